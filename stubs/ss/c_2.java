// Stand-in for the shared module's NextAfterScan enum; no code here names its values.
package ss;

public enum c_2 {
}

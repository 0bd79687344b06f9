// The app's NextAfterScan enum; no code here names its values.
package ss;

public enum c_2 {
}

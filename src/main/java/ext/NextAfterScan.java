// The app's NextAfterScan enum; no code here names its values.
package ext;

public enum NextAfterScan {
}

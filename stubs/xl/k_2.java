// Stand-in for a library enum of which the code names only MEDIUM (ConstantProvider 1).
package xl;

public enum k_2 {
    MEDIUM
}

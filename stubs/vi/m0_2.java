// Stand-in for kotlinx-datetime's Padding.
package vi;

public enum m0_2 {
    NONE,
    ZERO,
    SPACE
}

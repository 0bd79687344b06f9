// Stand-in for a library enum; the first commit names MEDIUM.
package xl;

public enum k_2 {
    MEDIUM
}

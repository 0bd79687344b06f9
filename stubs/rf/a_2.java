// Stand-in for a library enum of sides; the app names only LEFT.
package rf;

public enum a_2 {
    LEFT
}

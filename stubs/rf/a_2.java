// Stand-in for a library enum of sides of which the code names only LEFT (ResourceFactory 13).
package rf;

public enum a_2 {
    LEFT
}

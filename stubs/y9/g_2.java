// Stand-in for Coil's Scale.
package y9;

public enum g_2 {
    FILL,
    FIT
}

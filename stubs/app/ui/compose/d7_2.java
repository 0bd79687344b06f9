// Stand-in for a library holder of a size; reading it initialises the class.
package app.ui.compose;

public final class d7_2 {
    public static float a = 8f;
}

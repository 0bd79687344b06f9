package app.ui.compose;

/** Holds a size; reading it initialises the class. */
public final class d7_2 {
    public static float a = 8f;
}

package app.ui.compose;

/** One shared instance. */
public final class j3_2 {
    public static final j3_2 a = new j3_2();
}

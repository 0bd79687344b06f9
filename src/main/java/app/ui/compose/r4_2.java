package app.ui.compose;

/** The state an interaction task keeps: a holds the current interaction, null when none is active. */
public class r4_2 {
    public final v2.w0_2 a = new v2.w0_2(null);
}

package app.ui.compose;

/** Padding around a text field's supporting text. */
public final class p3_2 {
    public static q1.o0_2 c() {
        return new q1.o0_2(16, 4, 16, 0);
    }
}

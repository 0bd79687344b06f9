package app.ui.compose;

/** Icon colors: a while enabled, b while disabled. */
public final class o0_2 {
    public final long a;
    public final long b;

    public o0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}

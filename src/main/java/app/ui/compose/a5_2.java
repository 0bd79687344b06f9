package app.ui.compose;

/** Button container colors: a while enabled, b while disabled. */
public final class a5_2 {
    public final long a;
    public final long b;

    public a5_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}

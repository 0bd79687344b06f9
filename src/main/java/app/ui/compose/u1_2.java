package app.ui.compose;

/** Colors of the code section; y is the code field's. */
public final class u1_2 {
    public final long y;

    public u1_2(long y) {
        this.y = y;
    }
}

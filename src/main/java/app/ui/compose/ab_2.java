package app.ui.compose;

/** Tooltip state: a is whether it shows; b shows it, c dismisses it. */
public final class ab_2 {
    public final v2.w0_2 a = new v2.w0_2(false);

    public final Object b() {
        a.setValue(true);
        return hh.z_2.a;
    }

    public final void c() {
        a.setValue(false);
    }
}

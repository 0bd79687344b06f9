package app.ui.compose;

/** Tooltip state: a is whether it shows (b reads it); c shows it, d dismisses it. */
public final class ab_2 {
    public final v2.w0_2 a = new v2.w0_2(false);

    public final boolean b() {
        return (Boolean) a.getValue();
    }

    public final Object c(k1.x0_2 priority, lh.d_2 continuation) {
        a.setValue(true);
        return hh.z_2.a;
    }

    public final void d() {
        a.setValue(false);
    }
}

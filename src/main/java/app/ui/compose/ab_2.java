package app.ui.compose;

/** Tooltip state: a is whether it shows (b reads it); c shows it until d dismisses it. */
public final class ab_2 {
    public final v2.w0_2 a = new v2.w0_2(false);
    private lh.d_2 shown;

    public final boolean b() {
        return (Boolean) a.getValue();
    }

    public final Object c(k1.x0_2 priority, lh.d_2 continuation) {
        a.setValue(true);
        shown = continuation;
        return mh.a_2.COROUTINE_SUSPENDED;
    }

    public final void d() {
        a.setValue(false);
        lh.d_2 waiting = shown;
        shown = null;
        if (waiting != null) {
            waiting.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}

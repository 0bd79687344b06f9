package app.ui.compose;

/** Composable bodies: kind 0 shows the pattern as the code field's placeholder. */
public final class q1_2 implements wh.e_2 {
    public final String pattern;

    public q1_2(String pattern, int kind) {
        this.pattern = pattern;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ra_2.b(pattern, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

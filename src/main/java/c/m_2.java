// SuspendLambdaTask's scroll reset: each collected value stops the scroll again.
package c;

public final class m_2 implements wh.e_2 {
    private final app.ui.compose.ab_2 scrollable;

    public m_2(app.ui.compose.ab_2 scrollable, lh.d_2 completion, int kind) {
        this.scrollable = scrollable;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return scrollable.c(k1.x0_2.Default, (lh.d_2) continuation);
    }
}

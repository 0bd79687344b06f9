// SuspendLambdaTask 14's tooltip reset: each collected value dismisses the tooltip.
package c;

public final class m_2 implements wh.e_2 {
    private final app.ui.compose.ab_2 scrollable;

    public m_2(app.ui.compose.ab_2 scrollable, lh.d_2 completion, int kind) {
        this.scrollable = scrollable;
    }

    @Override
    public Object j(Object value, Object continuation) {
        scrollable.d();
        return kotlin.Unit.INSTANCE;
    }
}

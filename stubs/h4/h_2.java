// Stand-in for ComposeUiNode's setters: kind 2 sets the modifier; the measure policy (0), the
// locals (1) and the composite key hash (3) are read by nothing here.
package h4;

public final class h_2 implements wh.e_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        if (kind == 2) {
            ((LayoutNode) node).modifier = (h3.r_2) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for ComposeUiNode's setters: kind 0 the measure policy, 1 the locals, 2 the modifier,
// 3 the composite key hash.
package h4;

public final class h_2 implements wh.e_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (kind) {
            case 0:
                target.measurePolicy = value;
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.modifier = (h3.r_2) value;
                break;
            default:
                target.compositeKeyHash = (Integer) value;
        }
        return hh.z_2.a;
    }
}

// Stand-in for ComposeUiNode's constructor: makes a new layout node.
package h4;

public final class i implements wh.a_2 {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}

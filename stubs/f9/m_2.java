// Stand-in for AndroidSVG's SVG document: its root element (Y) and its size in pixels, -1 where
// the root gives none.
package f9;

public final class m_2 {
    public final Object Y;

    public m_2(Object Y) {
        this.Y = Y;
    }

    public ga.s_2 y() {
        ga.u0_2 root = (ga.u0_2) Y;
        return new ga.s_2(0f, 0f, px(root.r), px(root.s));
    }

    private static float px(ga.e0_2 length) {
        return length == null || length.b ? -1f : length.a;
    }
}

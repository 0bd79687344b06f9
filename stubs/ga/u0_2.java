// Stand-in for AndroidSVG's root svg element: viewBox, width and height.
package ga;

public final class u0_2 {
    public s_2 o;
    public e0_2 r;
    public e0_2 s;
}

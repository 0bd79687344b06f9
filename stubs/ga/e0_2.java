// Stand-in for AndroidSVG's Length: a value in pixels or percent.
package ga;

public final class e0_2 {
    public final float a;
    public final boolean b;

    public e0_2(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}

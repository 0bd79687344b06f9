// Stand-in for a merged two-value holder class; kind 5 holds an SVG's render options.
package i2;

public final class l_2 {
    public final int a;
    public Object Y;
    public Object Z;

    public l_2(int a) {
        this.a = a;
    }
}

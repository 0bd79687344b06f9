// Stand-in for Compose's PaddingValues: start, top, end and bottom in dp.
package q1;

public final class o0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o0_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

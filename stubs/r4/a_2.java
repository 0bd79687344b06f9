// Stand-in for Compose's Painter: its intrinsic width and height.
package r4;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

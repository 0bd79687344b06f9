// Stand-in for Compose's Alignment: horizontal and vertical bias; X is top start.
package h3;

public final class c_2 {
    public static final c_2 X = new c_2(-1.0f, -1.0f);
    public final float a;
    public final float b;

    public c_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

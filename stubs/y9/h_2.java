// Stand-in for Coil's Size in pixels; c is the original size.
package y9;

public final class h_2 {
    public static final h_2 c = new h_2(-1, -1);
    public final int a;
    public final int b;

    public h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

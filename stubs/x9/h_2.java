// Stand-in for Coil's Extras.Key with its default; b is the maximum bitmap size.
package x9;

public final class h_2 {
    public static final h_2 b = new h_2(new y9.h_2(4096, 4096));
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}

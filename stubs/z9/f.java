// Stand-in for Coil's SvgDecoder: the source, the request's options, the parser, the density
// look-up, and whether to size by the viewBox and to draw into a bitmap.
package z9;

public final class f {
    public final m9.h_2 a;
    public final j9.o_2 b;
    public final ga.k2_2 c;
    public final wh.c_2 d;
    public final boolean e;
    public final boolean f;

    public f(m9.h_2 a, j9.o_2 b, ga.k2_2 c, wh.c_2 d, boolean e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

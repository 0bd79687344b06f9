// Stand-in for Coil's DecodeResult.
package m9;

public final class i {
    public final j9.j_2 a;

    public i(j9.j_2 a, boolean b) {
        this.a = a;
    }
}

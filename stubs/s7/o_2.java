// Stand-in for paging's PageEvent.Drop: load type, pages dropped, placeholders left there.
package s7;

public final class o_2 implements r_2 {
    public final n_2 a;
    public final int b;
    public final int c;

    public o_2(n_2 a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

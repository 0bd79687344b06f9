// Stand-in for Compose foundation's MutableInteractionSource: a() is the flow of interactions
// sent into b.
package o1;

public class i {
    public final ni.e_2 b = new ni.e_2();

    public oi.i a() {
        return oi.n_2.j(b);
    }
}

// Stand-in for kotlinx-datetime's format builder (here of dates): steps go to its structure (a).
package vi;

public class v_2 {
    public final j0.a2_2 a;

    public v_2(j0.a2_2 a, int kind) {
        this.a = a;
    }

    public void l(xi.c_2 structure) {
        a.add(structure.a);
    }
}

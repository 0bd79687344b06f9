// Stand-in for paging's PageEvent.Insert: load type, pages, placeholders before and after,
// source and mediator load states.
package s7;

import java.util.List;

public final class p_2 implements r_2 {
    public final n_2 a;
    public final List b;
    public final int c;
    public final int d;
    public final m_2 e;
    public final m_2 f;

    public p_2(n_2 a, List b, int c, int d, m_2 e, m_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

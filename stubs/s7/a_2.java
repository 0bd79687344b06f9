// Stand-in for paging's CombinedLoadStates: source (d) and mediator (e) load states.
package s7;

import java.util.Objects;

public final class a_2 {
    public final m_2 d;
    public final m_2 e;

    public a_2(m_2 d, m_2 e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && d.equals(((a_2) other).d) && Objects.equals(e, ((a_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }
}

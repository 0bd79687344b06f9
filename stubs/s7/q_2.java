// Stand-in for paging's PageEvent.LoadStateUpdate: source and mediator load states.
package s7;

public final class q_2 implements r_2 {
    public final m_2 a;
    public final m_2 b;

    public q_2(m_2 a, m_2 b) {
        this.a = a;
        this.b = b;
    }
}

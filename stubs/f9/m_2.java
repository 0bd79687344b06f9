// Stand-in for paging's load-state helpers: r combines source and mediator states, keeping the
// previous ones when there are no source states.
package f9;

public final class m_2 {
    public static s7.a_2 r(s7.a_2 previous, s7.m_2 source, s7.m_2 mediator) {
        return source == null ? previous : new s7.a_2(source, mediator);
    }
}

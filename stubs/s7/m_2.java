// Stand-in for paging's LoadStates: refresh (a), prepend (b), append (c); d has all incomplete;
// a(states, keep) keeps the states whose bit is set and makes the others incomplete.
package s7;

public final class m_2 {
    public static final m_2 d = new m_2(State.INCOMPLETE, State.INCOMPLETE, State.INCOMPLETE);
    public final State a;
    public final State b;
    public final State c;

    public m_2(State a, State b, State c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static m_2 a(m_2 states, int keep) {
        return new m_2((keep & 1) != 0 ? states.a : State.INCOMPLETE, (keep & 2) != 0 ? states.b : State.INCOMPLETE,
                (keep & 4) != 0 ? states.c : State.INCOMPLETE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a && ((m_2) other).b == b && ((m_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    // LoadState.NotLoading: a tells whether the end of pagination is reached.
    public static final class State {
        public static final State INCOMPLETE = new State(false);
        public static final State COMPLETE = new State(true);
        public final boolean a;

        private State(boolean a) {
            this.a = a;
        }
    }
}

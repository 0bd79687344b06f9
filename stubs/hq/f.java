// Stand-in for kotlinx.coroutines' MutableStateFlow with first { it != null }: f suspends until the
// state holds a value.
package hq;

import java.util.ArrayList;

public final class f extends oi.f1_2 {
    private final ArrayList<lh.d_2> waiters = new ArrayList<>();

    public f(Object value) {
        super(value);
    }

    public final synchronized Object f(lh.d_2 continuation) {
        if (getValue() != null) {
            return getValue();
        }
        waiters.add(continuation);
        return mh.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public final boolean k(Object expect, Object update) {
        ArrayList<lh.d_2> resumed = new ArrayList<>();
        synchronized (this) {
            if (!super.k(expect, update)) {
                return false;
            }
            if (update != null) {
                resumed.addAll(waiters);
                waiters.clear();
            }
        }
        // Waiters resume here, on the thread that made the update, not through their dispatchers
        // as in kotlinx.coroutines.
        for (lh.d_2 waiter : resumed) {
            waiter.resumeWith(update);
        }
        return true;
    }
}

// Stand-in for a suspending mutex with owners: l locks (false when the owner holds it already),
// waiting while another owner holds it; g unlocks and hands the lock to the next waiter.
package n9;

import java.util.LinkedList;

public final class a_2 {
    private Object owner;
    private final LinkedList<Object[]> waiters = new LinkedList<>();

    public synchronized Object l(Object who, lh.d_2 continuation) {
        if (owner == null) {
            owner = who;
            return true;
        }
        if (owner == who) {
            return false;
        }
        waiters.add(new Object[]{who, continuation});
        return mh.a_2.COROUTINE_SUSPENDED;
    }

    public Object g(Object who, lh.d_2 continuation) {
        Object[] next;
        synchronized (this) {
            if (owner != who) {
                throw new IllegalStateException("This mutex is locked by " + owner + ", but " + who + " is expected");
            }
            next = waiters.poll();
            owner = next == null ? null : next[0];
        }
        if (next != null) {
            ((lh.d_2) next[1]).resumeWith(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for atomicfu's AtomicRef: a value (a) replaced by compare-and-set.
package ki;

public final class d_2 {
    public volatile Object a;

    public d_2(Object initial) {
        this.a = initial;
    }

    public synchronized boolean a(Object expect, Object update) {
        if (a != expect) {
            return false;
        }
        a = update;
        return true;
    }
}

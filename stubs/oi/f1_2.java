// Stand-in for kotlinx.coroutines' MutableStateFlow: holds one value, replaced by compare-and-set;
// collectors get the current value and then each new one.
package oi;

import java.util.ArrayList;
import java.util.Objects;

public class f1_2 implements o0_2 {
    private Object value;
    private final ArrayList<lh.d_2> waiters = new ArrayList<>();

    public f1_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        while (!k(getValue(), update)) {
        }
    }

    public void o(Object update) {
        setValue(update);
    }

    public boolean k(Object expect, Object update) {
        return m(expect == null ? NONE : expect, update);
    }

    public boolean m(Object expect, Object update) {
        ArrayList<lh.d_2> woken;
        synchronized (this) {
            if (expect != null && !Objects.equals(value, expect == NONE ? null : expect)) {
                return false;
            }
            value = update;
            woken = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (lh.d_2 waiter : woken) {
            waiter.resumeWith(kotlin.Unit.INSTANCE);
        }
        return true;
    }

    @Override
    public Object c(j_2 collector, lh.d_2 continuation) {
        return new Collection(collector, continuation).t(kotlin.Unit.INSTANCE);
    }

    private static final Object NONE = new Object();

    private final class Collection extends nh.c_2 {
        private final j_2 collector;
        private Object last = NONE;

        Collection(j_2 collector, lh.d_2 completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        public Object t(Object result) {
            dc.yg.g(result);
            // Unlike kotlinx.coroutines, this loop does not check the collector's job for
            // cancellation between values.
            while (true) {
                synchronized (f1_2.this) {
                    if (Objects.equals(last, value)) {
                        waiters.add(this);
                        return mh.a_2.COROUTINE_SUSPENDED;
                    }
                    last = value;
                }
                if (collector.a(last, this) == mh.a_2.COROUTINE_SUSPENDED) {
                    return mh.a_2.COROUTINE_SUSPENDED;
                }
            }
        }
    }
}

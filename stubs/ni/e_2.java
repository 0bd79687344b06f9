// Stand-in for kotlinx.coroutines' Channel with an unlimited buffer: f sends without suspending,
// e receives (suspending while empty) or gives CLOSED once closed and drained, g closes.
package ni;

import java.util.ArrayList;
import java.util.LinkedList;

public class e_2 {
    public static final Object CLOSED = new Object();
    private final LinkedList<Object> buffer = new LinkedList<>();
    private final LinkedList<lh.d_2> receivers = new LinkedList<>();
    private boolean closed;

    public Object f(Object element, lh.d_2 continuation) {
        lh.d_2 receiver;
        synchronized (this) {
            if (closed) {
                // Sending after close throws a plain IllegalStateException here, where
                // kotlinx.coroutines throws its subclass ClosedSendChannelException.
                throw new IllegalStateException("Channel was closed");
            }
            receiver = receivers.poll();
            if (receiver == null) {
                buffer.add(element);
            }
        }
        if (receiver != null) {
            receiver.resumeWith(element);
        }
        return kotlin.Unit.INSTANCE;
    }

    public synchronized Object e(lh.d_2 continuation) {
        if (!buffer.isEmpty()) {
            return buffer.poll();
        }
        if (closed) {
            return CLOSED;
        }
        receivers.add(continuation);
        return mh.a_2.COROUTINE_SUSPENDED;
    }

    public void g() {
        ArrayList<lh.d_2> waiting;
        synchronized (this) {
            closed = true;
            waiting = new ArrayList<>(receivers);
            receivers.clear();
        }
        for (lh.d_2 receiver : waiting) {
            receiver.resumeWith(CLOSED);
        }
    }
}

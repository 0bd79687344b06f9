// Stand-in for kotlinx.coroutines' Job: a launched coroutine, itself the scope of its body and
// the completion its body resumes when it ends. Cancelling it cancels its children.
package li;

import java.util.ArrayList;

public class g1_2 implements a0_2, lh.d_2, i1_2 {
    private final lh.h_2 context;
    private final ArrayList<g1_2> children = new ArrayList<>();
    private final ArrayList<lh.d_2> joiners = new ArrayList<>();
    private final ArrayList<wh.c_2> handlers = new ArrayList<>();
    public boolean completed;
    public boolean cancelled;
    public Object result;

    public g1_2(lh.h_2 parentContext) {
        this.context = new lh.h_2(parentContext, x_2.Y, this);
        g1_2 parent = parentContext == null ? null : (g1_2) parentContext.s0(x_2.Y);
        if (parent != null) {
            parent.children.add(this);
            cancelled = parent.cancelled;
        }
    }

    @Override
    public final lh.h_2 i() {
        return context;
    }

    public final boolean isActive() {
        return !completed && !cancelled;
    }

    /**
     * Cancelling only sets flags; unlike kotlinx.coroutines, a suspended body is not resumed with
     * a CancellationException.
     */
    public final void cancel() {
        cancelled = true;
        for (g1_2 child : new ArrayList<>(children)) {
            child.cancel();
        }
    }

    public final Object x(lh.d_2 continuation) {
        if (completed) {
            return kotlin.Unit.INSTANCE;
        }
        joiners.add(continuation);
        return mh.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public final void l0(wh.c_2 handler) {
        if (completed) {
            handler.invoke(cause());
        } else {
            handlers.add(handler);
        }
    }

    private Throwable cause() {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public void resumeWith(Object outcome) {
        // This completes at once, unlike kotlinx.coroutines, whose job first waits for its
        // children to complete.
        completed = true;
        result = outcome;
        for (lh.d_2 joiner : new ArrayList<>(joiners)) {
            joiner.resumeWith(kotlin.Unit.INSTANCE);
        }
        joiners.clear();
        for (wh.c_2 handler : new ArrayList<>(handlers)) {
            handler.invoke(cause());
        }
    }
}

// The app's emit step: hands each value to a suspending action; kind 0 waits for the action,
// kind 1 returns what it returns, kind 2 runs it at the main looper's next turn.
package flows;

import android.os.Handler;
import android.os.Looper;
import continuation.DelayedCallContinuation;
import continuation.ResultHoldingContinuation;
import continuation.SuspendCallContinuation;

public final class EmitHandler {
    public final int kind;
    public final wh.e_2 action;

    public EmitHandler(wh.e_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * A continuation of one of the three types whose label is negative marks a resumed call. That
     * branch clears the sign bit, passes the stored result to dc.yg.g, and returns without
     * starting action again. Only the continuation's type picks the branch, not kind.
     */
    public final Object n(Object value, lh.d_2 continuation) {
        if (continuation instanceof SuspendCallContinuation c && c.label < 0) {
            c.label &= Integer.MAX_VALUE;
            dc.yg.g(c.result);
            return kotlin.Unit.INSTANCE;
        }
        if (continuation instanceof ResultHoldingContinuation c && c.label < 0) {
            c.label &= Integer.MAX_VALUE;
            dc.yg.g(c.result);
            // Only this type hands back the stored result; the other two return Unit.
            return c.result;
        }
        if (continuation instanceof DelayedCallContinuation c && c.label < 0) {
            c.label &= Integer.MAX_VALUE;
            dc.yg.g(c.result);
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                SuspendCallContinuation c = new SuspendCallContinuation(this, continuation);
                // Label 1 records that the action has been started, so the next re-entry takes one
                // of the resume branches above.
                c.label = 1;
                // If the action suspends, the marker is passed up; otherwise the action's own
                // value is dropped and Unit is returned.
                return action.j(value, c) == mh.a_2.COROUTINE_SUSPENDED ? mh.a_2.COROUTINE_SUSPENDED : kotlin.Unit.INSTANCE;
            }
            case 1: {
                ResultHoldingContinuation c = new ResultHoldingContinuation(this, continuation);
                c.label = 1;
                return action.j(value, c);
            }
            default: {
                DelayedCallContinuation c = new DelayedCallContinuation(this, continuation);
                c.label = 1;
                // The action runs at a later main-looper turn, so this call always reports
                // suspension. A throw from the action becomes a failure result. c is resumed here
                // only when the action did not suspend; if it suspended, it resumes c itself.
                new Handler(Looper.getMainLooper()).post(() -> {
                    Object outcome;
                    try {
                        outcome = action.j(value, c);
                    } catch (Throwable failure) {
                        outcome = kotlin.ResultKt.createFailure(failure);
                    }
                    if (outcome != mh.a_2.COROUTINE_SUSPENDED) {
                        c.resumeWith(outcome);
                    }
                });
                return mh.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}

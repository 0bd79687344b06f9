/*
 * p is a state machine kept in a ProcessContinuation: label 0 awaits stateFlow.f, 1 runs operation
 * on that value, 2 emits the outcome through sharedFlow.h and 3 returns it after an emit that
 * suspended. Each case falls into the next when its call returns at once, so a run that never
 * suspends ends in one call.
 */
package continuation;

/** Awaits the state's value, runs the operation on it and emits the outcome. */
public final class SuspendOperation {
    public final wh.e_2 operation;

    public SuspendOperation(wh.e_2 operation) {
        this.operation = operation;
    }

    public final Object p(hq.f stateFlow, hi.f sharedFlow, nh.c_2 continuation) {
        ProcessContinuation c;
        // A reused continuation has its sign bit cleared to get the step back: Integer.MIN_VALUE +
        // 2 becomes 2, resuming at the emit.
        if (continuation instanceof ProcessContinuation
                && (((ProcessContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ProcessContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ProcessContinuation(this, continuation);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                dc.yg.g(result);
                c.stateFlow = stateFlow;
                c.sharedFlow = sharedFlow;
                c.label = 1;
                result = stateFlow.f(c);
                if (result == mh.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                dc.yg.g(result);
                c.value = result;
                c.label = 2;
                result = operation.j(c.value, c);
                if (result == mh.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 2:
                dc.yg.g(result);
                // The outcome is kept in c.value before emitting, so case 3 can still return it
                // after a suspension.
                c.value = result;
                c.label = 3;
                if (c.sharedFlow.h(c.value, c) == mh.a_2.COROUTINE_SUSPENDED) {
                    return mh.a_2.COROUTINE_SUSPENDED;
                }
                return c.value;
            case 3:
                dc.yg.g(result);
                return c.value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

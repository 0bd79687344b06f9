/*
 * Keeps the state of a suspended SuspendOperation.p call in the stateFlow, sharedFlow and value
 * fields. When resumed, t stores the result, sets the top bit of label and calls p again with two
 * nulls and itself.
 */
package continuation;

public final class ProcessContinuation extends nh.c_2 {
    public hq.f stateFlow;
    public hi.f sharedFlow;
    public Object value;
    public Object result;
    public int label;
    public final SuspendOperation suspendFunction;

    public ProcessContinuation(SuspendOperation suspendFunction, nh.c_2 completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object t(Object result) {
        // Store the result and flag the call as a resumption before re-entering.
        this.result = result;
        label |= 0x80000000;
        return suspendFunction.p(null, null, this);
    }
}

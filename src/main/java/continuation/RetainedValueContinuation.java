package continuation;

import transforms.SuspendTransform;

/**
 * Continuation used to re-enter SuspendTransform.n; it keeps only the latest result and the step
 * label.
 */
public final class RetainedValueContinuation extends nh.c_2 {
    public Object result;
    public int label;
    public final SuspendTransform suspendFunction;

    public RetainedValueContinuation(SuspendTransform suspendFunction, lh.d_2 completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object t(Object result) {
        // Store the result and flag the call as a resumption before re-entering.
        this.result = result;
        // Setting bit 31 makes label negative while leaving the step number in the low bits
        // unchanged.
        label |= 0x80000000;
        return suspendFunction.n(null, this);
    }
}

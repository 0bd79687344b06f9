package coroutines;

import transforms.SuspendTransform;

/**
 * Keeps the result and the label so SuspendTransform.n can resume at the right step.
 */
public final class ResumeContinuation extends nh.c_2 {
    public Object result;
    public int label;
    public final SuspendTransform suspendFunction;

    public ResumeContinuation(SuspendTransform suspendFunction, lh.d_2 completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object t(Object result) {
        // Store the result and flag the call as a resumption before re-entering.
        this.result = result;
        // Bitwise OR preserves the current step number and adds only the sign bit, so the step can
        // be read back.
        label |= 0x80000000;
        return suspendFunction.n(null, this);
    }
}

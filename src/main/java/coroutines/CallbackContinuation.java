package coroutines;

import transforms.SuspendTransform;

/**
 * Continuation for SuspendTransform.n. It stores only the most recent result and the label,
 * nothing else.
 */
public final class CallbackContinuation extends nh.c_2 {
    public Object result;
    public int label;
    public final SuspendTransform suspendFunction;

    public CallbackContinuation(SuspendTransform suspendFunction, lh.d_2 completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object t(Object result) {
        // Store the result and flag the call as a resumption before re-entering.
        this.result = result;
        // Label 2 turns into 0x80000002; the step survives in the low bits while bit 31 marks
        // resumption.
        label |= 0x80000000;
        return suspendFunction.n(null, this);
    }
}

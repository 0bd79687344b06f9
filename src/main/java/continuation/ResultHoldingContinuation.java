package continuation;

import flows.EmitHandler;

/**
 * Holds the last resumed result and the step label for a re-entry into EmitHandler.n.
 */
public final class ResultHoldingContinuation extends nh.c_2 {
    public Object result;
    public int label;
    public final EmitHandler delegate;

    public ResultHoldingContinuation(EmitHandler delegate, lh.d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object result) {
        // Store the result and flag the call as a resumption before re-entering.
        this.result = result;
        // The step number already in label is kept; only bit 31 is added, making the value
        // negative.
        label |= 0x80000000;
        return delegate.n(null, this);
    }
}

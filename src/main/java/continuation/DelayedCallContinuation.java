package continuation;

import flows.EmitHandler;

/**
 * Re-enters EmitHandler.n with itself as the continuation. The other argument is always null here.
 */
public final class DelayedCallContinuation extends nh.c_2 {
    public Object result;
    public int label;
    public final EmitHandler delegate;

    public DelayedCallContinuation(EmitHandler delegate, lh.d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object result) {
        // Store the result and flag the call as a resumption before re-entering.
        this.result = result;
        // OR rather than assignment, so a label of 1 reads 0x80000001 and bit 31 can be masked off
        // again.
        label |= 0x80000000;
        return delegate.n(null, this);
    }
}

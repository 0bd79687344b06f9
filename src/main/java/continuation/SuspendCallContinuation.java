package continuation;

import flows.EmitHandler;

/**
 * Resumes a suspended call into the delegate's n, passing this object as the continuation.
 */
public final class SuspendCallContinuation extends nh.c_2 {
    public Object result;
    public int label;
    public final EmitHandler delegate;

    public SuspendCallContinuation(EmitHandler delegate, lh.d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object result) {
        // Store the result and flag the call as a resumption before re-entering.
        this.result = result;
        // OR keeps the low bits, so a stored label of 1 becomes 0x80000001 and stays recoverable
        // once the sign bit is cleared.
        label |= 0x80000000;
        return delegate.n(null, this);
    }
}

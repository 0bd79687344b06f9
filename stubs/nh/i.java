// Stand-in for Kotlin's SuspendLambda: a suspend lambda of the given arity; p and r create a
// fresh instance bound to a completion, t runs its body.
package nh;

public abstract class i extends c_2 {

    public i(int arity, lh.d_2 completion) {
        super(completion);
    }

    public lh.d_2 p(Object value, lh.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public lh.d_2 r(lh.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}

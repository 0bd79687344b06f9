// Stand-in for Kotlin's ContinuationImpl: the continuation of a suspend function. Resuming runs
// t with the result; a result that is not the suspension marker is passed on to the completion.
package nh;

public abstract class c_2 implements lh.d_2 {
    public final lh.d_2 completion;

    public c_2(lh.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object t(Object result);

    @Override
    public final void resumeWith(Object result) {
        c_2 current = this;
        Object value = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.t(value);
                if (outcome == mh.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = kotlin.ResultKt.createFailure(failure);
            }
            if (current.completion instanceof c_2) {
                current = (c_2) current.completion;
                value = outcome;
            } else {
                if (current.completion != null) {
                    current.completion.resumeWith(outcome);
                }
                return;
            }
        }
    }
}

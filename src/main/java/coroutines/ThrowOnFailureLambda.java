/*
 * A one-argument suspend lambda that captures a ContributorBaseSerializer and returns it after
 * passing its input to yg.g. invoke casts its argument to a continuation, builds a fresh copy
 * through r with the same value and index, and runs t on that copy with Unit. All three index
 * branches perform the same steps.
 */
package coroutines;

import dc.yg;

import kotlin.Unit;

import nh.i;

import opds.model.ContributorBaseSerializer;

public final class ThrowOnFailureLambda extends i implements wh.c_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int resultIndex;
    public final ContributorBaseSerializer value;

    /**
     * The superclass gets arity 1 and the completion. Any resultIndex other than 0 or 1 acts as 2;
     * for example, an instance made with 7 is copied by r as index 2.
     */
    public ThrowOnFailureLambda(ContributorBaseSerializer value, lh.d_2 completion, int resultIndex) {
        super(1, completion);
        this.resultIndex = resultIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        int resultIndex = this.resultIndex;
        lh.d_2 continuation = (lh.d_2) o;
        switch (resultIndex) {
            case 0:
                return ((ThrowOnFailureLambda) r(continuation)).t(Unit.INSTANCE);
            case 1:
                return ((ThrowOnFailureLambda) r(continuation)).t(Unit.INSTANCE);
            default:
                return ((ThrowOnFailureLambda) r(continuation)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final lh.d_2 r(lh.d_2 continuation) {
        switch (resultIndex) {
            case 0:
                return new ThrowOnFailureLambda(value, continuation, 0);
            case 1:
                return new ThrowOnFailureLambda(value, continuation, 1);
            default:
                return new ThrowOnFailureLambda(value, continuation, 2);
        }
    }

    @Override
    public final Object t(Object o) {
        int resultIndex = this.resultIndex;
        ContributorBaseSerializer captured = value;
        switch (resultIndex) {
            case 0:
                {
                    mh.a_2 suspended = mh.a_2.COROUTINE_SUSPENDED;
                    // yg.g runs on the resume argument before the value is returned. If it throws,
                    // the captured serializer is not returned.
                    yg.g(o);
                    return captured;
                }
            case 1:
                {
                    mh.a_2 suspended = mh.a_2.COROUTINE_SUSPENDED;
                    yg.g(o);
                    return captured;
                }
            default:
                {
                    mh.a_2 suspended = mh.a_2.COROUTINE_SUSPENDED;
                    yg.g(o);
                    return captured;
                }
        }
    }
}

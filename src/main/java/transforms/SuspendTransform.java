// The app's suspending transform of a value: kind 0 returns the transform's result, kind 1 hands
// that result on to next, kind 2 gives the transform the continuation to resume as a callback.
package transforms;

import continuation.RetainedValueContinuation;
import coroutines.CallbackContinuation;
import coroutines.ResumeContinuation;

public final class SuspendTransform {
    /**
     * Values 0 and 1 each choose their own path; any other value takes the default path.
     */
    public final int kind;
    public final wh.e_2 transform;
    public final wh.e_2 next;

    public SuspendTransform(wh.e_2 transform, wh.e_2 next, int kind) {
        this.kind = kind;
        this.transform = transform;
        this.next = next;
    }

    /**
     * A negative label on one of the three continuation types made below resumes an earlier call.
     * Any other continuation starts a new run chosen by kind.
     */
    public final Object n(Object value, lh.d_2 continuation) {
        if (continuation instanceof RetainedValueContinuation c && c.label < 0) {
            // Clearing the sign bit restores the stored label; for example, 0x80000001 becomes 1.
            c.label &= Integer.MAX_VALUE;
            dc.yg.g(c.result);
            return c.result;
        }
        if (continuation instanceof ResumeContinuation c && c.label < 0) {
            c.label &= Integer.MAX_VALUE;
            dc.yg.g(c.result);
            return c.result;
        }
        if (continuation instanceof CallbackContinuation c && c.label < 0) {
            c.label &= Integer.MAX_VALUE;
            dc.yg.g(c.result);
            // Label 2 is set just before next runs, so its result is final. Label 1 means the
            // transform has just finished, so next still has to run.
            if (c.label == 2) {
                return c.result;
            }
            c.label = 2;
            return next.j(c.result, c);
        }
        switch (kind) {
            case 0: {
                RetainedValueContinuation c = new RetainedValueContinuation(this, continuation);
                c.label = 1;
                return transform.j(value, c);
            }
            case 1: {
                CallbackContinuation c = new CallbackContinuation(this, continuation);
                c.label = 1;
                Object result = transform.j(value, c);
                // When the transform suspends, label 1 stays set, so the resume path above calls
                // next later.
                if (result == mh.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                c.label = 2;
                return next.j(result, c);
            }
            default: {
                ResumeContinuation c = new ResumeContinuation(this, continuation);
                c.label = 1;
                transform.j(value, c);
                // The transform's return value is dropped; the result arrives only through the
                // continuation.
                return mh.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}

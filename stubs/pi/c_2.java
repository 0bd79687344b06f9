// Stand-in for kotlinx.coroutines' combine: collects every flow at once; once each has given a
// value, each new value passes the latest ones, in an array from the factory, to the transform.
package pi;

public final class c_2 {
    public static Object a(lh.d_2 continuation, oi.j_2 collector, wh.a_2 factory, wh.f transform, oi.i[] flows) {
        int size = flows.length;
        Object[] latest = new Object[size];
        boolean[] seen = new boolean[size];
        int[] counts = {size, size};
        Object[] outcome = {kotlin.Unit.INSTANCE, null};
        lh.d_2 done = result -> {
            // A failure is only recorded here; unlike kotlinx.coroutines, the other flows are not
            // cancelled and are still awaited.
            if (result instanceof kotlin.Result.Failure) {
                outcome[0] = result;
            }
            if (--counts[0] == 0 && outcome[1] != null) {
                continuation.resumeWith(outcome[0]);
            }
        };
        for (int index = 0; index < size; index++) {
            int slot = index;
            oi.j_2 emitter = (value, emitted) -> {
                if (!seen[slot]) {
                    seen[slot] = true;
                    counts[1]--;
                }
                latest[slot] = value;
                if (counts[1] > 0) {
                    return kotlin.Unit.INSTANCE;
                }
                // This runs for each value, where kotlinx.coroutines batches updates that arrive
                // during a transform.
                Object[] values = (Object[]) factory.a();
                System.arraycopy(latest, 0, values, 0, size);
                return transform.d(collector, values, emitted);
            };
            Object result;
            try {
                result = flows[slot].c(emitter, done);
            } catch (RuntimeException failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            if (result != mh.a_2.COROUTINE_SUSPENDED) {
                done.resumeWith(result);
            }
        }
        if (counts[0] > 0) {
            outcome[1] = continuation;
            return mh.a_2.COROUTINE_SUSPENDED;
        }
        dc.yg.g(outcome[0]);
        return kotlin.Unit.INSTANCE;
    }
}

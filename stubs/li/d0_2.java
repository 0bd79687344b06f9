// Stand-in for kotlinx.coroutines' builders: launch runs the block at once, in a new job under the
// scope's job, until it suspends, and hands its failure to the thread's uncaught-exception handler;
// cancel cancels the scope's job; yield goes on at once, as nothing else waits to run on this
// unconfined stand-in.
package li;

public final class d0_2 {
    public static g1_2 z(a0_2 scope, Object context, Object start, wh.e_2 block, int defaults) {
        g1_2 job = new g1_2(scope.i());
        job.l0(failure -> {
            if (failure != null) {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, (Throwable) failure);
            }
            return kotlin.Unit.INSTANCE;
        });
        Object outcome;
        try {
            outcome = block.j(job, job);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (outcome != mh.a_2.COROUTINE_SUSPENDED) {
            job.resumeWith(outcome);
        }
        return job;
    }

    public static void j(a0_2 scope, java.util.concurrent.CancellationException cause) {
        g1_2 job = (g1_2) scope.i().s0(x_2.Y);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        job.cancel();
    }

    public static Object L(lh.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

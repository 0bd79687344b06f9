package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SuspendTasksTest {
    private static final Object SUSPENDED = mh.a_2.COROUTINE_SUSPENDED;
    private static final Object UNIT = hh.z_2.a;

    @Test
    public void collectingTaskSuspendsAndTakesEachNewValue() {
        c0_2 shared = new c0_2("first");
        i0_2 latest = new i0_2();
        g_2 source = new g_2();
        List<Object> done = new ArrayList<>();
        assertSame(SUSPENDED, new SuspendLambdaTask(shared, latest, null, 0).j(source, (lh.d_2) done::add));
        assertEquals("first", latest.a.get(source));
        shared.X.setValue("second");
        assertEquals("second", latest.a.get(source));
        assertTrue(done.isEmpty());
    }

    @Test
    public void joiningTaskRunsItsBlockOnceTheJobCompletes() {
        li.g1_2 job = new li.g1_2(null);
        li.g1_2 scope = new li.g1_2(null);
        List<Object> seen = new ArrayList<>();
        wh.e_2 block = (receiver, continuation) -> seen.add(receiver);
        assertSame(SUSPENDED, new SuspendLambdaTask(job, block, null).j(scope, (lh.d_2) seen::add));
        assertTrue(seen.isEmpty());
        job.resumeWith(UNIT);
        assertEquals(List.of(scope, UNIT), seen);
    }

    @Test
    public void lockedTaskRunsOnlyWhileHoldingTheMutexAndAlwaysUnlocks() {
        n9.a_2 mutex = new n9.a_2();
        ic.h_2 holder = new ic.h_2(mutex);
        List<lh.d_2> blocks = new ArrayList<>();
        wh.c_2 block = continuation -> {
            blocks.add((lh.d_2) continuation);
            return SUSPENDED;
        };
        li.g1_2 first = new li.g1_2(null);
        li.g1_2 second = new li.g1_2(null);
        List<Object> firstDone = new ArrayList<>();
        List<Object> secondDone = new ArrayList<>();
        assertSame(SUSPENDED, new SuspendLambdaTask(holder, block, null, 22).j(first, (lh.d_2) firstDone::add));
        assertSame(SUSPENDED, new SuspendLambdaTask(holder, block, null, 22).j(second, (lh.d_2) secondDone::add));
        assertEquals(1, blocks.size());

        blocks.get(0).resumeWith(UNIT);
        assertEquals(List.of(UNIT), firstDone);
        assertEquals(2, blocks.size());

        IllegalStateException failure = new IllegalStateException("block failed");
        blocks.get(1).resumeWith(kotlin.ResultKt.createFailure(failure));
        assertSame(failure, ((kotlin.Result.Failure) secondDone.get(0)).exception);
    }
}

/*
 * Exercises several selector variants of SuspendLambdaTask by building each with its inputs and
 * calling j with a receiver and a completion that records what it gets. Most tests expect j to
 * return the suspension marker first. Later outside changes, such as a new shared value, a
 * finished job, a resumed block or emitted interactions, then drive the task on until Unit or a
 * failure reaches the completion. The last test instead expects Unit back at once, with the
 * producer's failure sent to the thread's uncaught exception handler.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import o1.PressInteraction;
import org.junit.Test;

public class SuspendTasksTest {
    /**
     * Comparing return values by identity against these singletons shows whether j suspended or
     * finished at once.
     */
    private static final Object SUSPENDED = mh.a_2.COROUTINE_SUSPENDED;
    private static final Object UNIT = kotlin.Unit.INSTANCE;

    @Test
    public void collectingTaskSuspendsAndTakesEachNewValue() {
        c0_2 shared = new c0_2("first");
        i0_2 latest = new i0_2();
        g_2 source = new g_2();
        List<Object> done = new ArrayList<>();
        // Selector 0 keeps collecting, so it suspends and never completes here; the value read
        // through latest for source is expected to follow each value set on shared.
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
        // The block must not run before job completes; afterwards seen shows the block received
        // scope as its receiver, followed by Unit at the completion, in that order.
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
        // Both tasks share one holder and its mutex, but only one block call is recorded after
        // both start, so the second task waits while the first block stays suspended.
        assertSame(SUSPENDED, new SuspendLambdaTask(holder, block, null, 22).j(first, (lh.d_2) firstDone::add));
        assertSame(SUSPENDED, new SuspendLambdaTask(holder, block, null, 22).j(second, (lh.d_2) secondDone::add));
        assertEquals(1, blocks.size());

        // Resuming the first block completes the first task with Unit and lets the second task's
        // block start, which raises the recorded count to two.
        blocks.get(0).resumeWith(UNIT);
        assertEquals(List.of(UNIT), firstDone);
        assertEquals(2, blocks.size());

        IllegalStateException failure = new IllegalStateException("block failed");
        // A failing block still completes the task: the completion receives a Result.Failure that
        // carries the very same exception object.
        blocks.get(1).resumeWith(kotlin.ResultKt.createFailure(failure));
        assertSame(failure, ((kotlin.Result.Failure) secondDone.get(0)).exception);
    }

    @Test
    public void pressesAndTheirEndsChangeTheInteractionState() {
        o1.i source = new o1.i();
        app.ui.compose.r4_2 state = new app.ui.compose.r4_2();
        List<Object> done = new ArrayList<>();
        // Selector 9 follows presses: the newest open press is shown, cancelling it falls back to
        // the earlier press, releasing that one leaves null, and after the final call on source.b
        // the completion receives Unit.
        assertSame(SUSPENDED, new SuspendLambdaTask(source, state, null, 9).j(new li.g1_2(null), (lh.d_2) done::add));
        PressInteraction.Press first = new PressInteraction.Press();
        PressInteraction.Press second = new PressInteraction.Press();
        source.b.f(first, null);
        source.b.f(second, null);
        assertSame(second, state.a.getValue());
        source.b.f(new PressInteraction.Cancel(second), null);
        assertSame(first, state.a.getValue());
        source.b.f(new PressInteraction.Release(first), null);
        assertNull(state.a.getValue());
        source.b.g();
        assertEquals(List.of(UNIT), done);
    }

    @Test
    public void tooltipTaskShowsUntilDismissedThenEnds() {
        oi.f1_2 shown = new oi.f1_2(false);
        app.ui.compose.ab_2 tooltip = new app.ui.compose.ab_2();
        List<Object> done = new ArrayList<>();
        // Selector 14 sets shown to true and shows the tooltip while suspended; dismissing it
        // through d ends the task with Unit.
        assertSame(SUSPENDED, new SuspendLambdaTask(shown, tooltip, null, 14).j(new li.g1_2(null), (lh.d_2) done::add));
        assertEquals(true, shown.getValue());
        assertTrue(tooltip.b());
        tooltip.d();
        assertFalse(tooltip.b());
        assertEquals(List.of(UNIT), done);
    }

    @Test
    public void failingProducerIsReportedAndItsChannelCloses() {
        IllegalStateException failure = new IllegalStateException("upstream failed");
        pi.e_2 producer = new pi.e_2((collector, continuation) -> {
            collector.a("sent", continuation);
            throw failure;
        });
        List<Object> seen = new ArrayList<>();
        // The producer's exception is expected at the current thread's uncaught handler rather
        // than at the completion, so the handler is installed for this call and cleared again in
        // finally.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> seen.add(error));
        try {
            assertSame(UNIT, new SuspendLambdaTask((oi.j_2) (value, c) -> seen.add(value), producer, null, 8).j(new li.g1_2(null), (lh.d_2) seen::add));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
        // The expected order puts the reported failure ahead of the collected "sent" value, and
        // the completion itself receives nothing.
        assertEquals(List.of(failure, "sent"), seen);
    }
}

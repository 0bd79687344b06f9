/*
 * Drives several hand-built suspending state machines without a coroutine runtime. A suspending
 * lambda records each value, parks its continuation in a queue and returns COROUTINE_SUSPENDED,
 * and the test later resumes the oldest parked continuation with a chosen result. Each machine
 * must report suspension on its first call and hand its final value to a completion continuation
 * that stores it in done. The queue is first-in first-out, so the resume calls must follow the
 * order in which the machines suspend.
 */
package continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.playlist.ui.PlaylistEditor;
import coroutines.ThrowOnFailureLambda;
import flows.EmitHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import opds.model.ContributorBaseSerializer;
import opds.model.OpdsLink;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import transforms.SuspendTransform;

@RunWith(RobolectricTestRunner.class)
public class ContinuationsTest {
    private static final Object SUSPENDED = mh.a_2.COROUTINE_SUSPENDED;
    private final ArrayList<Object> seen = new ArrayList<>();
    private final ArrayList<lh.d_2> pending = new ArrayList<>();
    private final Object[] done = new Object[1];
    private final lh.d_2 completion = result -> done[0] = result;
    private final wh.e_2 suspending = (value, continuation) -> {
        seen.add(value);
        pending.add((lh.d_2) continuation);
        return SUSPENDED;
    };

    private void resume(Object value) {
        // Resumes the oldest parked continuation first; with none parked, remove throws.
        pending.remove(0).resumeWith(value);
    }

    @Test
    public void ownersSuspendAndComplete() {
        SuspendStep step = new SuspendStep(new lq.k2_2(null), suspending::j);
        // The step suspends once for each of the three items and completes with 3, the number of
        // items handled.
        assertSame(SUSPENDED, step.n(Arrays.asList("a", "b", "c"), completion));
        resume(kotlin.Unit.INSTANCE);
        resume(kotlin.Unit.INSTANCE);
        resume(kotlin.Unit.INSTANCE);
        assertEquals(Arrays.asList("a", "b", "c"), seen);
        assertEquals(3, done[0]);

        for (int kind = 0; kind < 3; kind++) {
            done[0] = null;
            assertSame(SUSPENDED, new EmitHandler(suspending, kind).n("value", completion));
            shadowOf(Looper.getMainLooper()).idle();
            resume("emitted");
            // Only kind 1 completes with the resumed value; kinds 0 and 2 complete with Unit.
            assertEquals(kind == 1 ? "emitted" : kotlin.Unit.INSTANCE, done[0]);
        }

        hq.f state = new hq.f(null);
        hi.f shared = new hi.f(1);
        nh.c_2 caller = new nh.c_2(completion) {
            @Override
            public Object t(Object result) {
                // Returns the result unchanged, so the value that reaches completion is the one
                // the operation produced.
                return result;
            }
        };
        assertSame(SUSPENDED, new SuspendOperation(suspending).p(state, shared, caller));
        state.setValue("input");
        resume("output");
        // The resumed value is both emitted to the shared flow and passed to completion.
        assertEquals(Arrays.asList("output"), shared.getReplayCache());
        assertEquals("output", done[0]);

        for (int kind = 0; kind < 3; kind++) {
            SuspendTransform transform = new SuspendTransform(suspending, (value, continuation) -> value + "!", kind);
            assertSame(SUSPENDED, transform.n("x", completion));
            resume("y");
            // Only kind 1 applies the second lambda, so "y" becomes "y!"; the other kinds return
            // the resumed value as is.
            assertEquals(kind == 1 ? "y!" : "y", done[0]);
        }

        List<List<OpdsLink>> sections = Arrays.asList(new ArrayList<>(), new ArrayList<>());
        PlaylistEditor editor = new PlaylistEditor(sections, suspending, suspending);
        editor.addItemSectionIndex = 1;
        OpdsLink link = new OpdsLink(32760, "https://example.org/unit", "text/html", null, null);
        assertSame(SUSPENDED, editor.saveLink(link, completion));
        // The index changes to 0 before resuming, yet the link lands in section 1, so the index is
        // read when saveLink is called.
        editor.addItemSectionIndex = 0;
        resume(link);
        assertEquals(Arrays.asList(link), sections.get(1));
        // Each section suspends in turn, and the results are collected in resume order.
        assertSame(SUSPENDED, editor.resolveSections(new ArrayList<>(Arrays.asList("s1", "s2")), completion));
        resume("r1");
        resume("r2");
        assertEquals(Arrays.asList("r1", "r2"), done[0]);

        ContributorBaseSerializer serializer = ContributorBaseSerializer.INSTANCE;
        // Invoking it returns the serializer at once instead of suspending.
        assertSame(serializer, new ThrowOnFailureLambda(serializer, null, 5).invoke(completion));
    }
}

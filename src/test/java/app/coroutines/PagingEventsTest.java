/*
 * Drives one presenter through a series of events, each wrapped in a SuspendLambdaTask with
 * selector 20 and run at once. It then checks the resulting item list, the load-state value, the
 * hint callbacks and the listener count. The first test builds on the state left by earlier steps,
 * so the refresh, append and prepend calls must stay in that order. The second test expects an
 * insert event built with null states to be refused with an IllegalStateException.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import s7.m_2;
import s7.n_2;

public class PagingEventsTest {
    private final t7.a_2 presenter = new t7.a_2();
    private final List<Object> hints = new ArrayList<>();
    /**
     * The callback passed to data adds to hints, so hints.size() counts how many objects the
     * events emitted through it.
     */
    private final s7.p0 data = new s7.p0(hints::add);
    private int notified;

    /**
     * Runs one event through selector 20 with a null receiver and a completion that ignores its
     * result, so only the changes to presenter and data can be observed.
     */
    private Object apply(s7.r_2 event) {
        return new SuspendLambdaTask(event, presenter, data, null, 20).j(null, (lh.d_2) result -> { });
    }

    /**
     * Builds an insert event of the given type holding a single page of the given items, with
     * zeros for both int arguments; passing null as states is what the refusal test depends on.
     */
    private static s7.p_2 insert(n_2 type, List<?> items, m_2 states) {
        return new s7.p_2(type, List.of(new s7.n1_2(items)), 0, 0, states, null);
    }

    @Test
    public void eventsUpdatePagesLoadStatesAndListeners() {
        presenter.f.add(() -> notified++);
        List<Object> changes = new ArrayList<>();
        presenter.e.Y.add((wh.c_2) changes::add);

        apply(insert(n_2.REFRESH, List.of(1, 2), m_2.d));
        assertEquals(List.of(1, 2), presenter.m.c.getValue());
        assertEquals(1, notified);

        presenter.h = true;
        presenter.i = 7;
        m_2 appended = new m_2(m_2.State.INCOMPLETE, m_2.State.COMPLETE, m_2.State.INCOMPLETE);
        apply(insert(n_2.APPEND, List.of(3), appended));
        assertEquals(List.of(1, 2, 3), presenter.m.c.getValue());
        assertEquals(appended, ((s7.a_2) presenter.e.e0.getValue()).d);
        assertEquals(1, hints.size());
        assertEquals(2, notified);

        // The PREPEND event with arguments 1 and 2 turns [1, 2, 3] into [null, null, 3], keeping
        // the length at three, and the expected states are m_2.a applied to the appended states
        // and 5.
        apply(new s7.o_2(n_2.PREPEND, 1, 2));
        assertEquals(Arrays.asList(null, null, 3), presenter.m.c.getValue());
        assertEquals(m_2.a(appended, 5), ((s7.a_2) presenter.e.e0.getValue()).d);
        // Three entries are expected after the three applied events, and the listener count has
        // reached three as well.
        assertEquals(3, changes.size());
        assertEquals(3, notified);
        assertTrue(!presenter.h);
    }

    @Test
    public void insertWithoutLoadStatesIsRefused() {
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> apply(insert(n_2.APPEND, List.of(1), null)));
        assertTrue(error.getMessage().contains("should not hold null CombinedLoadStates"));
    }
}

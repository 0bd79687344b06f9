/*
 * Runs ThunkDispatcher with a kind number and a payload under Robolectric and checks what invoke
 * returns or changes. The kinds cover an activity-bound scope cached until the activity is
 * destroyed, navigation commands, work enqueueing with cycle detection and job rescheduling, SVG
 * decoding, and many small values computed from a payload. The work test shares one manager and
 * database across its steps, so their order matters.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.work.impl.WorkDatabase_Impl;
import argsnav.ArgsNavigatingViewModel;
import handlers.HolderState;
import handlers.ItemSource;
import handlers.ViewModelHolder;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import keynav.KeyNavigatingViewModel;
import kotlin.LazyKt;
import navigation.ArgsRoute;
import navigation.KeyRoute;
import navigation.NavigateCommand;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import repository.DataSourceState;
import repository.EnrollmentDataSourceDb;
import support.AspectInfo;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ThunkDispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A fresh dispatcher is built for every call, so any reuse seen between calls comes from the
     * payload or the app, not from the dispatcher object.
     */
    private static Object run(int kind, Object payload) {
        return new ThunkDispatcher(kind, payload).invoke();
    }

    @Test
    public void activityScopeIsReusedUntilDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // Kind 5 returns the same scope while the activity lives; after destroy the old scope's i
        // flag is expected to be true and the next call returns a different scope.
        vk.d_2 scope = (vk.d_2) run(5, controller.get());
        assertSame(scope, run(5, controller.get()));
        controller.destroy();
        assertTrue(scope.i);
        assertNotSame(scope, run(5, controller.get()));
    }

    @Test
    public void navigatesByArgsAndKey() {
        ArgsNavigatingViewModel args = new ArgsNavigatingViewModel("id=7");
        run(6, args);
        assertEquals("id=7", ((ArgsRoute) ((NavigateCommand) args.navCommandFlow.getReplayCache().get(0)).destination).args);
        KeyNavigatingViewModel key = new KeyNavigatingViewModel(new KeyRoute("clazz"));
        run(16, key);
        assertEquals("clazz", ((KeyRoute) ((NavigateCommand) key.navCommandFlow.getReplayCache().get(0)).destination).key);
    }

    @Test
    public void enqueuesRefusesCyclesAndReschedules() {
        WorkDatabase_Impl db = new WorkDatabase_Impl();
        x8.n_2 workManager = new x8.n_2(context, new x8.c_2(20, 10), db, List.of(new a9.h_2(context)));
        x8.k_2 first = new x8.k_2(workManager, List.of("a"), List.of());
        // Enqueuing b with first as its parent also enqueues a, so the database keys come out as a
        // then b and two work jobs are pending.
        run(12, new x8.k_2(workManager, List.of("b"), List.of(first)));
        assertEquals(List.of("a", "b"), new ArrayList<>(db.a.keySet()));
        JobScheduler jobs = context.getSystemService(JobScheduler.class);
        JobScheduler work = a9.b_2.b(context);
        assertEquals(2, work.getAllPendingJobs().size());

        IllegalStateException cycle = assertThrows(IllegalStateException.class,
                () -> run(12, new x8.k_2(workManager, List.of("a"), List.of(first))));
        assertTrue(cycle.getMessage().startsWith("WorkContinuation has cycles"));

        // Kind 13 is expected to cancel job 99, which targets the system job service component,
        // keep job 888 for another component, and leave two pending work jobs.
        jobs.schedule(new JobInfo.Builder(99, new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService"))
                .setMinimumLatency(0).build());
        jobs.schedule(new JobInfo.Builder(888, new ComponentName(context, "other.Service")).setMinimumLatency(0).build());
        run(13, workManager);
        assertEquals(2, work.getAllPendingJobs().size());
        assertNull(jobs.getPendingJob(99));
        assertNotNull(jobs.getPendingJob(888));

        // This manager reuses the first one's f but gets a new database and the configuration
        // x8.c_2(2, 3); enqueuing e after a parent holding two ids is then expected to record -1
        // for e.
        x8.n_2 limited = new x8.n_2(context, new x8.c_2(2, 3), new WorkDatabase_Impl(), workManager.f);
        x8.k_2 parent = new x8.k_2(limited, List.of("c", "d"), List.of());
        run(12, parent);
        run(12, new x8.k_2(limited, List.of("e"), List.of(parent)));
        assertEquals(-1L, (long) limited.d.a.get("e"));
    }

    /**
     * Decodes SVG text through kind 24 with a red fill style, FIT scaling and a function that
     * always returns 3; viewBounds and toBitmap are passed straight into z9.f.
     */
    private m9.i decode(String svg, y9.h_2 size, boolean viewBounds, boolean toBitmap) {
        j9.o_2 options = new j9.o_2(context, size, y9.g_2.FIT, Map.of(z9.b_2.a, "svg { fill: #ff0000 }"));
        return (m9.i) run(24, new z9.f(new m9.h_2(new Buffer().writeUtf8(svg)), options, new ga.k2_2(), c -> 3f, viewBounds, toBitmap));
    }

    @Test
    public void decodesSvgToRequestedSize() {
        // A 100x50 image fitted into 200x200 keeps its 2:1 ratio, so the bitmap is 200x100 in
        // ARGB_8888.
        Bitmap bitmap = ((j9.a_2) decode("<svg width=\"100\" height=\"50\" viewBox=\"0 0 10 5\"/>", new y9.h_2(200, 200), false, true).a).a;
        assertEquals(200, bitmap.getWidth());
        assertEquals(100, bitmap.getHeight());
        assertEquals(Bitmap.Config.ARGB_8888, bitmap.getConfig());

        // With size y9.h_2.c, the 10x5 view box is scaled by 3 to 30x15 and a 40px width becomes
        // 120; with no size at all the height is expected to be 512, and non-SVG markup is
        // refused.
        z9.g_2 image = (z9.g_2) decode("<svg viewBox='0 0 10 5'/>", y9.h_2.c, true, false).a;
        assertEquals(30, image.c);
        assertEquals(15, image.d);
        image = (z9.g_2) decode("<svg width='40px' height='20'/>", y9.h_2.c, true, false).a;
        assertEquals(120, image.c);
        assertEquals(512, ((z9.g_2) decode("<svg/>", y9.h_2.c, false, false).a).d);
        assertThrows(IllegalArgumentException.class, () -> decode("<html/>", y9.h_2.c, false, false));
    }

    @Test
    public void smallThunksComputeFromPayload() throws Exception {
        // Each remaining kind reads its payload and either returns a value or changes that
        // payload, which the assertions below check one kind at a time.
        assertEquals("cache", run(0, new j9.r_2(new j9.q_2(() -> "cache"))));
        assertEquals("EnrollmentDataSourceDb(open)", run(1, new EnrollmentDataSourceDb(new DataSourceState("open"))));
        Buffer sink = new Buffer();
        vj.o_2 connection = new vj.o_2(new vj.y_2(sink));
        // Kind 4 writes 17 bytes to the sink while the connection is open; after x0 is closed, a
        // second call leaves PROTOCOL_ERROR in a.
        run(4, connection);
        assertEquals(17, sink.size());
        connection.x0.close();
        run(4, connection);
        assertEquals(vj.b_2.PROTOCOL_ERROR, connection.a);
        File logs = (File) run(8, Robolectric.buildActivity(MainActivity.class).setup().get().scope().get(xh.w_2.a(support.KmLoggerPath.class), null));
        assertEquals("logs", logs.getName());
        assertEquals(context.getFilesDir().getName(), logs.getParentFile().getName());
        // Kind 10 turns a source of six items into the text of the first five.
        assertEquals("[1, 2, 3, 4, 5]", run(10, new ViewModelHolder(LazyKt.lazyOf(new HolderState(new ItemSource(List.of(1, 2, 3, 4, 5, 6)))))));
        AtomicReference<Object> toggled = new AtomicReference<>();
        // Kind 11 hands the callback the negation of the true it was built with.
        run(11, new x1.b_2(true, value -> { toggled.set(value); return null; }));
        assertEquals(false, toggled.get());
        assertEquals(16f / 9f, (float) run(14, new AspectInfo(16f, 9f)), 1e-6f);
        // A zero second value makes kind 14 return the first value, 4, instead of dividing; 16 and
        // 9 give 16/9.
        assertEquals(4f, (float) run(14, new AspectInfo(4f, 0f)), 0f);
        assertEquals(42L, ((e5.j_2) run(20, new e5.k_2(42L))).a);
        assertEquals("done", run(22, (java.util.concurrent.Callable<String>) () -> "done"));
        zi.f lexer = new zi.f("{\"a\":1}");
        // Setting c to 5 leaves "1}" of the input unread, and kind 25 puts that text in its
        // end-of-input message.
        lexer.c = 5;
        assertEquals("Unexpected end of input: yet to parse 1}", run(25, lexer));
        assertEquals("Unexpected end of input: yet to parse '[1'", run(26, new zi.n_2("[1")));
    }
}

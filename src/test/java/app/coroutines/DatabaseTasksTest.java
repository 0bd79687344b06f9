/*
 * Calls the j of SuspendLambdaTask variants with a completion that ignores its input, then asserts
 * on the returned value. The first test checks that variant 23 copies its list into the store's
 * rows and returns Unit, and that variant 24 returns 2 for two items. The second checks the
 * request paths and a single combined emission built from two MockWebServer bodies.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class DatabaseTasksTest {
    private final lh.d_2 completion = result -> { };

    @Test
    public void storesRunInAnImmediateTransaction() {
        z7.h0_2 database = new z7.h0_2();
        to.p_2 classes = new to.p_2();
        assertEquals(kotlin.Unit.INSTANCE, new SuspendLambdaTask(List.of("a", "b"), classes, null, 23).j(database, completion));
        assertEquals(List.of("a", "b"), classes.rows);
        assertEquals(2, new SuspendLambdaTask(List.of("c", "d"), new to.u0_2(), null, 24).j(database, completion));
    }

    @Test
    public void schoolDirectoriesAreFetchedAndCombined() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // MockWebServer answers in the order responses were enqueued, so the first request
            // gets North.
            server.enqueue(new MockResponse().setBody("{\"name\":\"North\"}"));
            server.enqueue(new MockResponse().setBody("{\"name\":\"South\"}"));
            ep.f schools = new ep.f();
            schools.rows.add(new fq.d_2(server.url("/north/").toString()));
            // One base ends in a slash and the other does not; both requests must still reach the
            // same directory path.
            schools.rows.add(new fq.d_2(server.url("/south").toString()));
            dq.b_2 source = new dq.b_2(new wf.c_2(new OkHttpClient()), new oo.b_2(() -> schools));
            List<Object> emitted = new ArrayList<>();
            // Records each emitted value and returns without suspending.
            oi.j_2 collector = (value, continuation) -> emitted.add(value);

            assertEquals(kotlin.Unit.INSTANCE, new SuspendLambdaTask(source, null, null, 29).j(collector, completion));
            assertEquals("/north/api/directory/school", server.takeRequest().getPath());
            assertEquals("/south/api/directory/school", server.takeRequest().getPath());
            // A single emission that holds both parsed bodies in the order the schools were
            // listed.
            assertEquals(List.of(List.of(Json.Default.parseToJsonElement("{\"name\":\"North\"}"),
                    Json.Default.parseToJsonElement("{\"name\":\"South\"}"))), emitted);
        }
    }
}

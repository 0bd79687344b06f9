/*
 * Tests CallFactoryNetworkClient.execute against a local mock server. The request's method, path,
 * headers and body must reach the server, and the response goes to a block whose result execute
 * returns. The body must be closed afterwards, and cancelling the calling coroutine must cancel
 * the underlying OkHttp call.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import org.junit.After;
import org.junit.Test;
import transport.NetworkRequest;
import transport.NetworkResponse;

public class CallFactoryNetworkClientTest {
    private final MockWebServer server = new MockWebServer();
    private final OkHttpClient client = new OkHttpClient();
    private final List<Call> calls = new ArrayList<>();
    /**
     * Records each call it makes, so the cancel test can inspect the one execute created.
     */
    private final Call.Factory callFactory = request -> {
        Call call = client.newCall(request);
        calls.add(call);
        return call;
    };

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void executeSendsTheRequestAndHandsTheResponseToTheBlockThenClosesIt() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(201).setBody("made"));
        NetworkRequest request = new NetworkRequest(server.url("/items").toString(), "POST", Map.of("X-Kind", "test"), "{}".getBytes());
        NetworkResponse[] seen = new NetworkResponse[1];
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                CallFactoryNetworkClient.Companion.execute(callFactory, request, (response, inner) -> {
                    seen[0] = (NetworkResponse) response;
                    return seen[0].getStatus() + ":" + readAll(seen[0]);
                }, continuation));

        assertEquals("201:made", result);
        RecordedRequest recorded = server.takeRequest();
        assertEquals("POST /items HTTP/1.1", recorded.getRequestLine());
        assertEquals("test", recorded.getHeader("X-Kind"));
        assertEquals("{}", recorded.getBody().readUtf8());
        // Reading the body after execute has returned throws, because execute closed it once the
        // block finished.
        assertThrows(IllegalStateException.class, () -> seen[0].getBody().exhausted());
    }

    /**
     * The block's lambda cannot throw the checked IOException, so it is rethrown unchecked.
     */
    private static String readAll(NetworkResponse response) {
        try {
            return response.getBody().readUtf8();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Test
    public void cancellingTheCoroutineCancelsTheCall() throws Exception {
        // NO_RESPONSE keeps the call waiting, so it is still in flight when the job is cancelled.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        NetworkRequest request = new NetworkRequest(server.url("/slow").toString(), "GET", Map.of(), null);
        Job job = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) ->
                CallFactoryNetworkClient.Companion.execute(callFactory, request, (response, inner) -> response, (kotlin.coroutines.Continuation) continuation));
        // Blocks until the server has the request, so the cancel comes after the call has started
        // rather than before execute ran.
        server.takeRequest();
        job.cancel(null);
        // Joining waits for the cancelled coroutine to finish, so the call's state is settled
        // before the assertion.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join((kotlin.coroutines.Continuation) continuation));

        assertTrue(calls.get(0).isCanceled());
    }
}

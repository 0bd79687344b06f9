// Stand-in for ktor's HttpClient over OkHttp: b sends a GET request and gives the body text.
package wf;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class c_2 {
    private final Call.Factory calls;

    public c_2(Call.Factory calls) {
        this.calls = calls;
    }

    public String b(tp.b_2 request) {
        try (Response response = calls.newCall(new Request.Builder().url(request.a).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + request.a);
            }
            return response.body().string();
        } catch (IOException failure) {
            throw new UncheckedIOException(failure);
        }
    }
}

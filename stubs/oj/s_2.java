// Stand-in for OkHttp's OkHttpClient, built by the real one from a builder.
package oj;

import okhttp3.OkHttpClient;

public final class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.a);
    }
}

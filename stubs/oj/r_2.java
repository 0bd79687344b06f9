// Stand-in for OkHttp's OkHttpClient.Builder, over the real one (a).
package oj;

import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient.Builder a = new OkHttpClient.Builder();
}

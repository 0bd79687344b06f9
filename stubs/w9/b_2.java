// Stand-in for a network client over an OkHttp call factory: the app's CallFactoryNetworkClient.
package w9;

import okhttp3.Call;

public final class b_2 {
    public b_2(Call.Factory callFactory) {
    }
}

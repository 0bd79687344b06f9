// Stand-in for Coil's RealImageLoader.Options: e is the memory cache, made on first use.
package j9;

public final class q_2 {
    public final hh.g_2 e;

    public q_2(hh.g_2 e) {
        this.e = e;
    }
}

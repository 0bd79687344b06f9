// Stand-in for AndroidX Paging's PagingSource: invalid once invalidated.
package s7;

public class f1_2 {
    public final g0_2 a = new g0_2();

    public boolean a() {
        return a.e;
    }

    public final void invalidate() {
        a.a();
    }
}

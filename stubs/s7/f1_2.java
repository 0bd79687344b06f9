// Stand-in for AndroidX Paging's PagingSource: loads its items; invalid once invalidated.
package s7;

import java.util.List;

public abstract class f1_2 {
    public final g0_2 a = new g0_2();

    public boolean a() {
        return a.e;
    }

    public final void invalidate() {
        a.a();
    }

    public abstract List load();
}

// Stand-in for WorkManager's WorkManagerImpl.
package x8;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class n_2 {
    public final Context b;
    public final c_2 c;
    public final WorkDatabase d;
    public final List<a9.h_2> f;

    /**
     * The constructor here only stores its arguments, while WorkManager's own constructor also
     * starts its startup work.
     */
    public n_2(Context b, c_2 c, WorkDatabase d, List<a9.h_2> f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
    }
}

// Stand-in for WorkManager's WorkContinuationImpl: its work ids, the continuations it follows, and
// whether it was enqueued.
package x8;

import java.util.HashSet;
import java.util.List;

public final class k_2 {
    public final n_2 a;
    public final List<String> d;
    public final List<k_2> g;
    public boolean h;

    public k_2(n_2 a, List<String> d, List<k_2> g) {
        this.a = a;
        this.d = d;
        this.g = g;
    }

    public static HashSet<String> m(k_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        for (k_2 parent : continuation.g) {
            ids.addAll(parent.d);
        }
        return ids;
    }
}

// Stand-in for WorkManager's enqueue limit check: the work already enqueued plus this
// continuation's, parents not yet enqueued included, stays within the configured limit.
package g9;

import androidx.work.impl.WorkDatabase;

public final class g_2 {
    public static void b(WorkDatabase db, x8.c_2 configuration, x8.k_2 continuation) {
        int count = db.a.size() + count(continuation);
        if (count > configuration.b) {
            throw new IllegalArgumentException("Too many workers are enqueued: " + count + ", limit " + configuration.b);
        }
    }

    private static int count(x8.k_2 continuation) {
        int count = continuation.d.size();
        for (x8.k_2 parent : continuation.g) {
            if (!parent.h) {
                count += count(parent);
            }
        }
        return count;
    }
}

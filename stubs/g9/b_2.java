// Stand-in for WorkManager's EnqueueRunnable.processContinuation: adds the work of unenqueued
// parents first, then its own; true when new work needs scheduling.
package g9;

public final class b_2 {
    public static boolean a(x8.k_2 continuation) {
        boolean needsScheduling = false;
        for (x8.k_2 parent : continuation.g) {
            if (!parent.h) {
                needsScheduling |= a(parent);
            }
        }
        for (String id : continuation.d) {
            needsScheduling |= continuation.a.d.a.putIfAbsent(id, -1L) == null;
        }
        continuation.h = true;
        return needsScheduling;
    }
}

// Stand-in for WorkManager's Room database: work spec ids with the time each was scheduled (-1 when
// not), in transactions that are rolled back unless marked successful.
package androidx.work.impl;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public abstract class WorkDatabase {
    public final LinkedHashMap<String, Long> a = new LinkedHashMap<>();
    private final ReentrantLock lock = new ReentrantLock();
    private LinkedHashMap<String, Long> saved;
    private boolean successful;

    public abstract f9.w_2 C();

    public void b() {
        if (lock.isLocked() && !lock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public void c() {
        lock.lock();
        saved = new LinkedHashMap<>(a);
        successful = false;
    }

    public void v() {
        successful = true;
    }

    public void h() {
        if (!successful) {
            a.clear();
            a.putAll(saved);
        }
        lock.unlock();
    }
}

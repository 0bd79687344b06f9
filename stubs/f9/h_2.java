// Stand-in for Room's SharedSQLiteStatement that resets the schedule time of all work specs; one
// user at a time.
package f9;

import androidx.work.impl.WorkDatabase;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class h_2 {
    private final WorkDatabase db;
    private final AtomicBoolean inUse = new AtomicBoolean();

    public h_2(WorkDatabase db) {
        this.db = db;
    }

    public h_2 a() {
        if (!inUse.compareAndSet(false, true)) {
            throw new IllegalStateException("Statement is in use");
        }
        return this;
    }

    public int i() {
        int count = 0;
        for (Map.Entry<String, Long> spec : db.a.entrySet()) {
            if (spec.getValue() != -1L) {
                spec.setValue(-1L);
                count++;
            }
        }
        return count;
    }

    public void d(h_2 statement) {
        statement.inUse.set(false);
    }
}

// Stand-in for WorkManager's Schedulers.schedule: marks unscheduled work specs as scheduled now while
// the scheduled ones stay within the configured number, and hands them to each scheduler.
package x8;

import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class g_2 {
    public static void b(c_2 configuration, WorkDatabase db, List<a9.h_2> schedulers) {
        ArrayList<String> eligible = new ArrayList<>();
        db.c();
        try {
            int room = configuration.a - db.a.size() + Collections.frequency(db.a.values(), -1L);
            for (Map.Entry<String, Long> spec : db.a.entrySet()) {
                if (spec.getValue() == -1L && eligible.size() < room) {
                    spec.setValue(System.currentTimeMillis());
                    eligible.add(spec.getKey());
                }
            }
            db.v();
        } finally {
            db.h();
        }
        for (a9.h_2 scheduler : schedulers) {
            scheduler.a(eligible);
        }
    }
}

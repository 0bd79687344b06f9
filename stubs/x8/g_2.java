// Stand-in for WorkManager's Schedulers.schedule: marks up to the configured number of unscheduled
// work specs as scheduled now and hands them to each scheduler.
package x8;

import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class g_2 {
    public static void b(c_2 configuration, WorkDatabase db, List<a9.h_2> schedulers) {
        ArrayList<String> eligible = new ArrayList<>();
        db.c();
        try {
            for (Map.Entry<String, Long> spec : db.a.entrySet()) {
                if (spec.getValue() == -1L && eligible.size() < configuration.a) {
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

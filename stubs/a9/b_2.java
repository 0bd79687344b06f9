// Stand-in for WorkManager's JobScheduler look-up: its own namespace where the SDK has namespaces.
package a9;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import java.util.WeakHashMap;

public final class b_2 {
    // Robolectric gives each forNamespace handle its own jobs, so each scheduler keeps one handle.
    private static final WeakHashMap<JobScheduler, JobScheduler> NAMESPACED = new WeakHashMap<>();

    public static synchronized JobScheduler b(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        if (Build.VERSION.SDK_INT < 34) {
            return jobScheduler;
        }
        return NAMESPACED.computeIfAbsent(jobScheduler, scheduler -> scheduler.forNamespace("androidx.work.systemjobscheduler"));
    }
}

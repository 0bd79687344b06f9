// Stand-in for WorkManager's JobScheduler look-up.
package a9;

import android.app.job.JobScheduler;
import android.content.Context;

public final class b_2 {
    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService("jobscheduler");
    }
}

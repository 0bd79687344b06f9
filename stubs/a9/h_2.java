// Stand-in for WorkManager's SystemJobScheduler: one job a work spec for its job service.
package a9;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private static final String SERVICE = "androidx.work.impl.background.systemjob.SystemJobService";
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    public void a(List<String> workSpecIds) {
        for (String id : workSpecIds) {
            // Job ids come from the id's hash, not WorkManager's id generator, and no constraints
            // or backoff are set.
            b_2.b(context).schedule(new JobInfo.Builder(id.hashCode() & Integer.MAX_VALUE, new ComponentName(context, SERVICE))
                    .setMinimumLatency(0).build());
        }
    }

    public static List<JobInfo> f(Context context, JobScheduler jobScheduler) {
        if (jobScheduler == null) {
            return null;
        }
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : jobScheduler.getAllPendingJobs()) {
            if (new ComponentName(context, SERVICE).equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void d(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}

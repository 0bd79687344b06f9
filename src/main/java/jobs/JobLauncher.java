package jobs;

import java.util.HashMap;

import li.a0_2;
import li.g1_2;

/**
 * Launches jobs in a scope by key: a new job under a key cancels the one it replaces.
 */
public final class JobLauncher {
    public final a0_2 scope;
    private final HashMap<String, g1_2> jobs = new HashMap<>();

    public JobLauncher(a0_2 scope) {
        this.scope = scope;
    }

    public synchronized g1_2 launch(String key, wh.e_2 block) {
        g1_2 previous = jobs.get(key);
        if (previous != null) {
            previous.cancel();
        }
        g1_2 job = li.d0_2.z(scope, null, null, block, 3);
        jobs.put(key, job);
        return job;
    }
}

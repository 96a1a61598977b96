package jobs;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx's Job.Key under another renamed name.
 */
public final class JobKey {
    public static final Job.Key KEY = Job.Key;

    private JobKey() {
    }
}

package coroutines;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx's Job.Key under its renamed name: the key the job of a context is read by.
 */
public final class JobKey {
    public static final Job.Key INSTANCE = Job.Key;

    private JobKey() {
    }
}

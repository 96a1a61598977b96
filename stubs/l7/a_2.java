package l7;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a renamed grab-bag of kotlinx-coroutines and Compose helpers; only the members the
 * built files call are here.
 */
public final class a_2 {
    private a_2() {
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob v0() {
        return SupervisorKt.SupervisorJob(null);
    }
}

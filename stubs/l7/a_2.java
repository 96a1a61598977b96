package l7;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a renamed grab-bag of kotlinx-coroutines and Compose helpers that several areas
 * call. Each member says what it stands for; keep each area's additions together.
 */
public final class a_2 {
    private a_2() {
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob v0() {
        return SupervisorKt.SupervisorJob(null);
    }

    // Compose UI

    /** stringResource(id) */
    public static String a3(int id, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        return ((android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotState G2(Object value, runtime.MutationPolicy policy) {
        return new runtime.SnapshotState(value, policy);
    }

    /** Icons.Filled.Check */
    public static o1.f_2 U1() {
        return CHECK;
    }

    private static final o1.f_2 CHECK = new o1.f_2("Check");
}

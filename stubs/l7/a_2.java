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
    // Channel.receiveAsFlow()
    public static ad.b_2 L2(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return new ad.b_2(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }

    // MapBuilder.build(): the builder is the built map
    public static wb.e_2 O0(wb.e_2 builder) {
        return builder;
    }

    // mapCapacity(expectedSize)
    public static int B2(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // launch(scope, context, start, block); the mask marks the arguments left to their defaults.
    public static kotlinx.coroutines.Job v2(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.holder.Closeables.launch(scope, context, start, block, mask);
    }

    // Links area

    /** SlideDirection equals: two direction indexes are the same direction. */
    public static boolean x1(int first, int second) {
        return first == second;
    }
}

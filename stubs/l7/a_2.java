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
}

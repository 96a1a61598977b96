package ub;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for a renamed grab-bag of Kotlin stdlib and kotlinx.coroutines top-level helpers; only
 * the members the built files call are here.
 */
public final class o_2 {
    private o_2() {
    }

    // Channel(capacity, onBufferOverflow); the mask marks the arguments left to their defaults.
    public static zc.d_2 f(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return new zc.d_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }

    // listOf(vararg elements)
    public static List f1(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Result.throwOnFailure
    public static void K1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

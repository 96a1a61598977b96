package channel;

import coroutines.context.ContextFolds;
import coroutines.context.CoroutineContext;
import coroutines.context.EmptyCoroutineContext;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for renamed Kotlin stdlib and kotlinx.coroutines top-level helpers that the code calls
 * through one class. Each hands on to the served library, or to the renamed context library.
 */
public final class ChannelKt {
    private ChannelKt() {
    }

    // CoroutineContext.plus of the renamed context library.
    public static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? self : (CoroutineContext) context.fold(self, ContextFolds.MERGE);
    }

    // Kotlin's own failure box, so Kotlin continuations resumed with it see a failure.
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Channel(capacity, ...) where the mask marks the arguments left to their defaults.
    public static Channel Channel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    public static Channel create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return Channel(capacity, onBufferOverflow, mask);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void checkElementIndex(int index, int size) {
        IndexChecks.checkElementIndex(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        IndexChecks.checkPositionIndex(index, size);
    }
}

/*
 * The context with no elements, acting as the identity for context operations. fold returns its
 * initial value, plus returns the other context, minusKey returns this same object and get finds
 * nothing.
 */
package coroutines.context;

import java.io.Serializable;

import functional.Function2;

import app.crypto.stream.Intrinsics;

public final class EmptyCoroutineContext implements
    CoroutineContext,
    Serializable {

    /**
     * MERGE in ContextFolds recognises an empty result by reference comparison with this instance.
     */
    public static final EmptyCoroutineContext INSTANCE =
        new EmptyCoroutineContext();

    @Override
    public final Object fold(
        Object initial,
        Function2 operation
    ) {
        // The operation is never called, because there are no elements to visit.
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        // equals is not overridden, so equality is identity, which is consistent with a fixed hash
        // of 0.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}

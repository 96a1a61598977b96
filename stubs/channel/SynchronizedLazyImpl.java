package channel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's SynchronizedLazyImpl under its renamed name: the lazy that lazy { }
 * makes, whose constructor Java cannot reach.
 */
public final class SynchronizedLazyImpl implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public SynchronizedLazyImpl(Function0<Object> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

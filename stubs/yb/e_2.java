package yb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's Continuation under its renamed name, for the Java code that spells it so.
 * of() hands a plain Kotlin continuation to such code.
 */
public interface e_2<T> extends Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(Continuation<T> continuation) {
        if (continuation instanceof e_2) {
            return (e_2<T>) continuation;
        }
        return new e_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

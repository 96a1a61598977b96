/*
 * A callback that exposes a context and receives a coroutine result once that result is ready.
 */
package coroutines.context;

public interface Continuation<T> {

    CoroutineContext getContext();

    void resumeWith(Object result);
}

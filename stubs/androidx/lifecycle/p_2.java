package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the renamed Lifecycle: a is the slot of its coroutine scope (the real Lifecycle's
 * internal scope reference), a(observer) adds an observer.
 */
public abstract class p_2 extends Lifecycle {
    public final AtomicReference a = getInternalScopeRef();

    public abstract void a(LifecycleObserver observer);

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }
}

package activity.result;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.p_2;

import java.util.ArrayList;

/** Stand-in for the result registry's per-key holder of the observers it added to a lifecycle. */
public final class LifecycleContainer {
    public final p_2 lifecycle;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleContainer(p_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}

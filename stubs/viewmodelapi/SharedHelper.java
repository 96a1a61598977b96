package viewmodelapi;

import java.util.LinkedHashSet;
import java.util.Set;

import viewmodel.RetainedLifecycle;

/** Stand-in for Hilt's retained-lifecycle implementation. */
public final class SharedHelper implements RetainedLifecycle {
    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        // Removal after clearing still succeeds in this stub; Hilt's version throws, as add does.
        listeners.remove(listener);
    }

    @Override
    public void dispatchOnCleared() {
        cleared = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }
}

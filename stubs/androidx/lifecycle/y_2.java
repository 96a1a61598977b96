package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the renamed LifecycleRegistry: d is the current state; the owner moves it with
 * handleLifecycleEvent, and every observer gets the events between its state and d, in order.
 */
public class y_2 extends p_2 {
    public o_2 d = o_2.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        o_2 state;
        final LifecycleEventObserver observer;

        Entry(LifecycleEventObserver observer, o_2 state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public y_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer),
                d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d.real();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        o_2 state = o_2.valueOf(event.getTargetState().name());
        if (state == d) {
            return;
        }
        boolean down = state.compareTo(d) < 0;
        d = state;
        // Up in the order observers were added, down in the reverse order, as the real registry.
        ArrayList<Entry> entries = new ArrayList<>(observers.values());
        if (down) {
            Collections.reverse(entries);
        }
        for (Entry entry : entries) {
            if (observers.containsValue(entry)) {
                sync(entry);
            }
        }
    }

    private void sync(Entry entry) {
        LifecycleOwner source = owner.get();
        while (source != null && entry.state != d && observers.containsValue(entry)) {
            Lifecycle.Event event = entry.state.compareTo(d) < 0
                    ? Lifecycle.Event.upFrom(entry.state.real())
                    : Lifecycle.Event.downFrom(entry.state.real());
            if (event == null) {
                // Never created, so there is nothing to tear down.
                entry.state = d;
                break;
            }
            entry.state = o_2.valueOf(event.getTargetState().name());
            entry.observer.onStateChanged(source, event);
        }
    }
}

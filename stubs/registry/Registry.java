package registry;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a renamed registry of pending entries, removed by key when their work ends. */
public final class Registry {
    public final ConcurrentHashMap<Object, Entry> entries = new ConcurrentHashMap<>();

    public void remove(Object key) {
        entries.remove(key);
    }
}

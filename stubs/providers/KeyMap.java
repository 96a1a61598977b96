package providers;

import java.util.Map;

/** Stand-in for Hilt's key set of injectable view models: the original class names they go by. */
public final class KeyMap {
    public final Map map;

    public KeyMap(Map map) {
        this.map = map;
    }

    public boolean contains(String key) {
        return map.containsKey(key);
    }
}

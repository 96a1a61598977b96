package androidx.lifecycle;

import android.os.Bundle;

import app.extras.Extras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX SavedStateHandle: a view model's key-value state, seeded from the default
 * arguments in its creation extras; it lives as long as its view model, so it outlives recreation.
 */
public class SavedStateHandle {
    /** Extras key of the Bundle of arguments (a navigation entry's) that seeds the handle. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS";

    protected final Map<String, Object> values = new LinkedHashMap<>();

    public final Object get(String key) {
        return values.get(key);
    }

    public final void set(Object value, String key) {
        values.put(key, value);
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    public final Object remove(String key) {
        return values.remove(key);
    }

    public static s0_2 createHandle(Extras extras) {
        s0_2 handle = new s0_2();
        Object args = extras.map.get(DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.values.put(key, bundle.get(key));
            }
        }
        return handle;
    }
}

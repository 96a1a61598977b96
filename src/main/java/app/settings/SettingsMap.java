/*
 * Holds one shared read-only map, built once when the class loads. equals, hashCode and toString
 * all pass straight through to that map.
 */
package app.settings;

import activity.result.InsetsHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SettingsMap {

    public static final SettingsMap INSTANCE;

    public final Map map;

    static {
        // The builder's own entries become INSTANCE's map through an unmodifiable view. If those
        // entries are already null, the block raises IllegalStateException instead.
        InsetsHelper builder = new InsetsHelper(20);
        HashMap entries = (HashMap) builder.entries;
        if (entries == null) {
            throw new IllegalStateException("cannot call build() twice");
        }
        SettingsMap settingsMap = new SettingsMap(Collections.unmodifiableMap(entries));
        // Clearing the builder's reference to the entries means a second build attempt would hit
        // the null check above. The view in INSTANCE still refers to the same entries.
        builder.entries = null;
        INSTANCE = settingsMap;
    }

    public SettingsMap(Map map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        // Two SettingsMap objects are equal exactly when their maps are equal.
        return other instanceof SettingsMap &&
            map.equals(((SettingsMap) other).map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return map.toString();
    }
}

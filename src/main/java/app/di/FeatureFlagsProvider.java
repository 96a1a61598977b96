/*
 * Builds a read-only KeyMap that maps twelve string keys to Boolean.TRUE. It also keeps references
 * to the app and core components it was created with.
 */
package app.di;

import root.ActivityComponentEntry;

import androidx.lifecycle.b0_2;

import componentapi.GeneratedComponent;
import providers.KeyMap;
import viewmodelapi.ViewModelFactoryEntry;
import viewmodelapi.ViewModelKeysEntry;

import java.util.Collections;
import java.util.Map;

/**
 * Provides the class names of the view models that can be injected.
 */

public final class FeatureFlagsProvider implements ActivityComponentEntry, ViewModelKeysEntry, ViewModelFactoryEntry, GeneratedComponent {
    public final KeyMap buildFeatureFlags() {
        // The argument 12 equals the number of keys put below; entries is the builder's own map,
        // filled in place.
        b0_2 builder = new b0_2(12);
        Boolean enabled = Boolean.TRUE;
        // Every key gets the same Boolean.TRUE value, so the keys alone carry the information.
        Map entries = builder.a;

        entries.put("f5.x", enabled);
        entries.put("ca.v", enabled);
        entries.put("fa.n", enabled);
        entries.put("ia.h", enabled);
        entries.put("aa.a", enabled);
        entries.put("la.j0", enabled);
        entries.put("h5.m", enabled);
        entries.put("ab.y", enabled);
        entries.put("va.n", enabled);
        entries.put("fb.i", enabled);
        entries.put("ta.b", enabled);
        entries.put("xa.v", enabled);

        // With twelve distinct keys the map is never empty here, so the result is always an
        // unmodifiable view over entries rather than the shared empty map.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        KeyMap featureFlags = new KeyMap(map);
        return featureFlags;
    }

    public final AppComponent appComponent;
    public final CoreComponent coreComponent;

    public FeatureFlagsProvider(AppComponent appComponent, CoreComponent coreComponent) {
        this.appComponent = appComponent;
        this.coreComponent = coreComponent;
    }
}

package cachestore;

import android.app.Application;

/** The app's cache, built over the application. */
public final class CachedStore {
    public final Application application;

    public CachedStore(Application application) {
        this.application = application;
    }
}

package app.di;

import providers.Provider;
import viewmodelapi.SharedHelper;

/**
 * Creates a new {@link SharedHelper} on each call.
 */

public final class SharedHelperProvider implements Provider {
    /**
     * Unscoped by itself; CoreComponent wraps it so one helper is shared per core component.
     */
    @Override
    public final Object get() {
        return new SharedHelper();
    }
}

/*
 * Ties an AppComponent to a helper provider. SharedHelperProvider makes a new SharedHelper on
 * every get(), and here it is wrapped in ScopedProvider.of.
 */
package app.di;

import componentapi.GeneratedComponent;
import componentmanagers.CoreBuilderEntry;
import componentmanagers.CoreComponentEntry;
import providers.Provider;
import providers.ScopedProvider;
import retained.RetainedComponent;

/**
 * A component that holds a scoped {@link viewmodelapi.SharedHelper} provider.
 */
public final class CoreComponent implements RetainedComponent, CoreComponentEntry, CoreBuilderEntry, GeneratedComponent {
    public final CoreComponent self = this;
    /**
     * Stored so that code given this component can reach the application-wide providers.
     */
    public final AppComponent appComponent;
    public final Provider helperProvider;

    public CoreComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.helperProvider = ScopedProvider.of(new SharedHelperProvider());
    }
}

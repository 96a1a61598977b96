package app.di;

/**
 * Holds the {@link ComponentProvider} that created it.
 */

public final class ServiceInjector {
    public final ComponentProvider factory;

    public ServiceInjector(ComponentProvider factory) {
        this.factory = factory;
    }
}

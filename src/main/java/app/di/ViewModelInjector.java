package app.di;

/**
 * Holds the {@link ComponentProvider} that created it.
 */
public final class ViewModelInjector {
    public final ComponentProvider factory;

    public ViewModelInjector(ComponentProvider factory) {
        this.factory = factory;
    }
}

package app.di;

/**
 * Holds the {@link ComponentProvider} that created it.
 */

public final class FragmentInjector {
    public final ComponentProvider factory;

    public FragmentInjector(ComponentProvider factory) {
        this.factory = factory;
    }
}

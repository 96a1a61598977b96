package providers;

/** Stand-in for Dagger's SingleCheck: keeps the first instance, without a lock. */
public final class ReusableProvider implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider factory;
    private volatile Object instance = UNINITIALIZED;

    private ReusableProvider(Provider factory) {
        this.factory = factory;
    }

    /**
     * A null factory is accepted here, and get then returns the sentinel, while Dagger's
     * SingleCheck throws.
     */
    public static Provider of(Provider factory) {
        return factory instanceof ReusableProvider || factory instanceof ScopedProvider ? factory : new ReusableProvider(factory);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            Provider source = factory;
            if (source == null) {
                result = instance;
            } else {
                result = source.get();
                instance = result;
                factory = null;
            }
        }
        return result;
    }
}

package providers;

/** Stand-in for Dagger's DoubleCheck: calls its factory once and keeps the instance. */
public final class ScopedProvider implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider factory;
    private volatile Object instance = UNINITIALIZED;

    private ScopedProvider(Provider factory) {
        this.factory = factory;
    }

    /**
     * A null factory passes here and fails later in get, while Dagger's DoubleCheck rejects it at
     * once.
     */
    public static Provider of(Provider factory) {
        return factory instanceof ScopedProvider ? factory : new ScopedProvider(factory);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = factory.get();
                    instance = result;
                    factory = null;
                }
            }
        }
        return result;
    }
}

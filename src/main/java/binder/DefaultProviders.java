/*
 * Builds one Provider when the class loads and exposes that same instance both as defaultProvider
 * and as the only element of providers.
 */
package binder;

import provider.Provider;

public abstract class DefaultProviders {

    public static final Provider defaultProvider;
    public static final Provider[] providers;

    static {
        Provider provider = new Provider();

        defaultProvider = provider;
        providers = new Provider[]{provider};
    }
}

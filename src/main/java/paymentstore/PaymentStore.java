package paymentstore;

import app.prefs.LanguagePrefs;
import cachestore.CachedStore;

/** The payment settings kept on the device: the app's cache and its shared preferences. */
public final class PaymentStore {
    public final CachedStore cachedStore;
    public final LanguagePrefs preferences;

    public PaymentStore(CachedStore cachedStore, LanguagePrefs preferences) {
        this.cachedStore = cachedStore;
        this.preferences = preferences;
    }
}

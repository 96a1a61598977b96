package config;

import app.prefs.LanguagePrefs;

/** The root's settings: the shared preference file of {@link LanguagePrefs}. */
public final class SharedPrefsStore {
    public final LanguagePrefs storage;

    public SharedPrefsStore(LanguagePrefs storage) {
        this.storage = storage;
    }
}

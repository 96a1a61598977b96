/*
 * Reads and writes values in the app's private shared preferences file, which is opened once in
 * the constructor. It offers an integer read by key and a setter for the current language.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class LanguagePrefs {
    public final SharedPreferences prefs;

    public LanguagePrefs(Context context) {
        qb.a_2.b0(context, "context");
        this.prefs = context.getSharedPreferences("paylink_shared_pref",0);
    }


    /**
     * Returns null instead of throwing when the read fails, for example when the key holds a
     * non-int value and getInt throws ClassCastException.
     */
    public final Integer getIntPref(int defaultVal, String key) {
        try {
            return this.prefs.getInt(key, defaultVal);
        } catch (Exception e) {
            return null;
        }
    }

    public final void setLanguage(String value) {
        qb.a_2.b0(value, "value");

        SharedPreferences pref = this.prefs;
        qb.a_2.a0(pref, "pref");

        SharedPreferences.Editor editor = pref.edit();
        editor.putString("current_language", value);

        // apply saves to memory at once and writes to disk in the background, so it reports no
        // success or failure.
        editor.apply();
    }
}

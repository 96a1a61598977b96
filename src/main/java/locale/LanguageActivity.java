/*
 * Chooses and applies the display language for activities built on this class. resolveLanguage
 * picks a LightPalette entry from the stored "current_language" preference, then from the device
 * language, then falls back to ENG. It saves its choice in the latter two cases.
 * attachBaseContext, and applyOverrideConfiguration on API 25 and below, turn that entry into the
 * default Locale and the activity configuration. setLanguage saves a new code and recreates the
 * activity so the same path runs again.
 */
package locale;

import activity.BaseActivity;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Iterator;
import java.util.Locale;

import iteration.EntryIterator;

import app.prefs.LanguagePrefs;
import app.crypto.stream.Intrinsics;

public class LanguageActivity extends BaseActivity {
    /**
     * Whenever the stored code matches no entry, this writes an entry's code back to
     * LanguagePrefs, so a later call with a readable preference finds that entry in the first
     * loop.
     */
    public static LightPalette resolveLanguage(LanguagePrefs languagePrefs) {
        LightPalette language;
        String stringPreference;
        Object primaryLanguage;
        LightPalette resolved;
        Object match;
        try {
            stringPreference = languagePrefs.prefs.getString("current_language", "");
        } catch (Exception e) {
            stringPreference = null;
        }
        Locale defaultLocale = Locale.getDefault();
        String language2 = defaultLocale.getLanguage();
        // Linear scan in list order: the first entry whose code equals the stored string wins, so
        // later duplicates are never returned.
        Iterator it = LightPalette.all.iterator();
        while (true) {
            EntryIterator entries = (EntryIterator) it;
            if (!entries.hasNext()) {
                match = null;
                break;
            }
            match = entries.next();
            if (Intrinsics.areEqual(((LightPalette) match).code, stringPreference)) {
                break;
            }
        }
        if (match != null) {
            return (LightPalette) match;
        }
        // No stored choice: fall back to an entry matching the device language
        Iterator it2 = LightPalette.all.iterator();
        while (true) {
            EntryIterator entries2 = (EntryIterator) it2;
            if (!entries2.hasNext()) {
                primaryLanguage = null;
                break;
            }
            primaryLanguage = entries2.next();
            // Compares normalised language codes: new Locale("EN").getLanguage() is "en", so an
            // entry coded "EN" matches a device language of "en".
            if (Intrinsics.areEqual(new Locale(((LightPalette) primaryLanguage).code).getLanguage(), language2)) {
                break;
            }
        }
        LightPalette languageItem = (LightPalette) primaryLanguage;
        if (languageItem == null) {
            language = null;
        } else {
            // Persisting the device match lets later calls find it in the first loop.
            languagePrefs.setLanguage(languageItem.code);
            language = languageItem;
        }
        if (language == null) {
            // When no entry matches the device language either, English is returned and "en" is
            // saved.
            resolved = LightPalette.ENG;
            languagePrefs.setLanguage("en");
        } else {
            resolved = language;
        }
        return resolved;
    }

    @Override 
    public final void applyOverrideConfiguration(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "overrideConfiguration");
        // Only API 25 and below set the locale here; newer releases pass the configuration through
        // unchanged.
        if (Build.VERSION.SDK_INT <= 25) {
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            String str = resolveLanguage(new LanguagePrefs(applicationContext)).code;
            Locale locale = new Locale(str);
            // Locale.setDefault changes the default for the whole process, not just this activity.
            Locale.setDefault(locale);
            configuration.setLocale(locale);
        }
        super.applyOverrideConfiguration(configuration);
    }

    @Override 
    public final void attachBaseContext(Context context) {
        Configuration configuration = null;
        Intrinsics.checkNotNullParameter(context, "newBase");
        LightPalette resolveLanguage = resolveLanguage(new LanguagePrefs(context));
        Locale locale = new Locale(resolveLanguage.code);
        Locale.setDefault(locale);
        // Above API 24 the base context is replaced by one built from a copied configuration; on
        // 24 and below the shared Resources configuration is changed in place instead.
        if (Build.VERSION.SDK_INT > 24) {
            configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
        }
        if (configuration != null) {
            context = context.createConfigurationContext(configuration);
        } else {
            Resources resources = context.getResources();
            Configuration configuration2 = resources.getConfiguration();
            Intrinsics.checkNotNullExpressionValue(configuration2, "getConfiguration(...)");
            configuration2.locale = locale;
            resources.updateConfiguration(configuration2, resources.getDisplayMetrics());
        }
        super.attachBaseContext(context);
    }

    public final void setLanguage(LightPalette languageItem) {
        // Saved before recreate() so that the new instance's attachBaseContext reads this code
        // through resolveLanguage.
        new LanguagePrefs(this).setLanguage(languageItem.code);
        Locale locale = new Locale(languageItem.code);
        Configuration configuration = null;
        if (Build.VERSION.SDK_INT > 24) {
            configuration = new Configuration(getResources().getConfiguration());
            configuration.setLocale(locale);
        }
        if (configuration != null) {
            createConfigurationContext(configuration);
        } else {
            Resources resources = getResources();
            Configuration configuration2 = resources.getConfiguration();
            Intrinsics.checkNotNullExpressionValue(configuration2, "getConfiguration(...)");
            configuration2.locale = locale;
            resources.updateConfiguration(configuration2, resources.getDisplayMetrics());
        }
        recreate();
    }
}

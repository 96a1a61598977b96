/*
 * Returns the system locales as a LocaleSnapshot of LocaleWrapper entries, rebuilding it only when
 * LocaleList.getDefault returns a different object than last time. The check and both field writes
 * happen under one lock, so a snapshot is never stored alongside another list.
 */
package locale2;

import android.os.LocaleList;

import insets.InsetsController;

import java.util.ArrayList;

public final class LocaleCache {
    public LocaleSnapshot cachedLocales;
    public LocaleList lastLocaleList;
    public final InsetsController lock = new InsetsController(0, 0, 0);

    public final LocaleSnapshot getLocales() {
        LocaleList systemLocales = LocaleList.getDefault();
        synchronized (this.lock) {
            LocaleSnapshot localeSnapshot = this.cachedLocales;
            // Compares by reference, so a new LocaleList holding the same locales still triggers a
            // rebuild.
            if (localeSnapshot != null && systemLocales == this.lastLocaleList) {
                return localeSnapshot;
            }
            int size = systemLocales.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(new LocaleWrapper(systemLocales.get(i)));
            }
            LocaleSnapshot localeSnapshot2 = new LocaleSnapshot(arrayList);
            this.lastLocaleList = systemLocales;
            this.cachedLocales = localeSnapshot2;
            return localeSnapshot2;
        }
    }
}

/*
 * Wraps a Locale so that equals, hashCode and toString all use its BCP 47 language tag, such as
 * en-US. Two wrappers whose locales give the same tag are equal even when the Locale objects
 * differ.
 */
package locale2;

import app.crypto.stream.Intrinsics;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    public boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof LocaleWrapper) {
                if (this == obj) {
                    return true;
                }
                return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public String toString() {
        return this.locale.toLanguageTag();
    }
}

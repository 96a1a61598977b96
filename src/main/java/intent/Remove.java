/*
 * Screen intent carrying a CurrencyItem language, printed as OnLanguageSelected. Equality compares
 * language through qb.a_2.N, and the hash is the language's own hash.
 */
package intent;

import currency.CurrencyItem;

public final class Remove implements ScreenIntent {

    public final CurrencyItem language;

    public Remove(CurrencyItem language) {
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Remove)) {
            return false;
        }
        return qb.a_2.N(this.language, ((Remove) obj).language);
    }

    /**
     * Dereferences language, so a null language, which the constructor accepts, throws
     * NullPointerException here.
     */
    public final int hashCode() {
        return this.language.hashCode();
    }

    public final String toString() {
        return "OnLanguageSelected(language=" + this.language + ")";
    }
}

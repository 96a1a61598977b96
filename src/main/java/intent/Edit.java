/*
 * Screen intent carrying a CurrencyItem, printed as OnCurrencySelected. Equality compares currency
 * through qb.a_2.N, and the hash is the currency's own hash.
 */
package intent;

import currency.CurrencyItem;

public final class Edit implements ScreenIntent {

    public final CurrencyItem currency;

    public Edit(CurrencyItem currency) {
        this.currency = currency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edit)) {
            return false;
        }
        return qb.a_2.N(this.currency, ((Edit) obj).currency);
    }

    /**
     * Dereferences currency, so a null currency, which the constructor accepts, throws
     * NullPointerException here.
     */
    public final int hashCode() {
        return this.currency.hashCode();
    }

    public final String toString() {
        return "OnCurrencySelected(currency=" + this.currency + ")";
    }
}

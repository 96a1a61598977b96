package app.listing.editor;

import app.options.Language;

public final class Edit implements Intent2 {

    public final Language currency;

    public Edit(Language currency) {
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

    public final int hashCode() {
        return this.currency.hashCode();
    }

    public final String toString() {
        return "OnCurrencySelected(currency=" + this.currency + ")";
    }
}

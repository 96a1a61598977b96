/*
 * Screen intent carrying one text value, printed as OnFixedPriceTyped(text=...). Equality compares
 * text through qb.a_2.N, and the hash is the text's own String hash.
 */
package intent;

import util.TextHelper;

public final class RangeChanged implements ScreenIntent {

    public final String text;

    public RangeChanged(String text) {
        qb.a_2.b0(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeChanged)) {
            return false;
        }
        return qb.a_2.N(this.text, ((RangeChanged) obj).text);
    }

    /**
     * Dereferences text, so this throws NullPointerException if text is null.
     */
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return TextHelper.appendTo(new StringBuilder("OnFixedPriceTyped(text="), this.text, ")");
    }
}

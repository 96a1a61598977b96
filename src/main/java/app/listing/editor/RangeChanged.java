package app.listing.editor;

import app.text.LightPalette;

public final class RangeChanged implements Intent2 {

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

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return LightPalette.buildString(new StringBuilder("OnFixedPriceTyped(text="), this.text, ")");
    }
}

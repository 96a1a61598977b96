package app.listing.editor;

import app.text.LightPalette;

public final class ItemIntent implements Intent2 {

    public final String text;

    public ItemIntent(String text) {
        qb.a_2.b0(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemIntent)) {
            return false;
        }
        return qb.a_2.N(this.text, ((ItemIntent) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return LightPalette.buildString(new StringBuilder("OnNameTyped(text="), this.text, ")");
    }
}

/*
 * Screen intent carrying one text value, printed as OnLimitedQuantityTyped(text=...). Equality
 * compares text through qb.a_2.N, and the hash is the text's own String hash.
 */
package intent;

import util.TextHelper;

public final class InputChanged implements ScreenIntent {

    public final String text;

    public InputChanged(String text) {
        qb.a_2.b0(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputChanged)) {
            return false;
        }
        return qb.a_2.N(this.text, ((InputChanged) obj).text);
    }

    /**
     * Dereferences text, so this throws NullPointerException if text is null.
     */
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return TextHelper.appendTo(new StringBuilder("OnLimitedQuantityTyped(text="), this.text, ")");
    }
}

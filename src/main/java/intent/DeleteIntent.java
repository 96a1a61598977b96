/*
 * Screen intent carrying one text value, printed as OnDescriptionTyped(text=...). Equality
 * compares text through qb.a_2.N, and the hash is the text's own String hash.
 */
package intent;

import util.TextHelper;

public final class DeleteIntent implements ScreenIntent {

    public final String text;

    public DeleteIntent(String text) {
        qb.a_2.b0(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteIntent)) {
            return false;
        }
        return qb.a_2.N(this.text, ((DeleteIntent) obj).text);
    }

    /**
     * Dereferences text, so this throws NullPointerException if text is null.
     */
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return TextHelper.appendTo(new StringBuilder("OnDescriptionTyped(text="), this.text, ")");
    }
}

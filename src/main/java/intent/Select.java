/*
 * Screen intent carrying a picked image Uri, printed as OnImageSelected. Equality compares
 * imageUrl through qb.a_2.N, and the hash is the Uri's own hash.
 */
package intent;

import android.net.Uri;

public final class Select implements ScreenIntent {

    public final Uri imageUrl;

    public Select(Uri imageUrl) {
        qb.a_2.b0(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Select)) {
            return false;
        }
        return qb.a_2.N(this.imageUrl, ((Select) obj).imageUrl);
    }

    /**
     * Dereferences imageUrl, so this throws NullPointerException if imageUrl is null.
     */
    public final int hashCode() {
        return this.imageUrl.hashCode();
    }

    public final String toString() {
        return "OnImageSelected(imageUrl=" + this.imageUrl + ")";
    }
}

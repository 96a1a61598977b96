/*
 * Event carrying the Android Uri the user picked as the export destination. Equality, hash and
 * text all come from that Uri, so two events for the same location compare equal and hash alike.
 */
package app.payments.filter;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OnExportPathSelected implements PaymentFilterEvent {
    public final Uri uri;

    public OnExportPathSelected(Uri uri) {
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExportPathSelected) || !Intrinsics.areEqual(this.uri, ((OnExportPathSelected) obj).uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "OnExportPathSelected(uri=" + this.uri + ")";
    }
}

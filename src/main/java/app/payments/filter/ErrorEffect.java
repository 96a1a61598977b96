/*
 * One-shot screen effect that carries an ErrorInfo for the UI to show. Two effects are equal
 * exactly when their errors match under Intrinsics.areEqual, and hashCode and toString both derive
 * from that one field.
 */
package app.payments.filter;

import errors.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorEffect implements ScreenEffect {
    public final ErrorInfo error;

    public ErrorEffect(ErrorInfo errorInfo) {
        this.error = errorInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEffect) || !Intrinsics.areEqual(this.error, ((ErrorEffect) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}

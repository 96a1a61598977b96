/*
 * Effect wrapping an ErrorInfo; equality compares the wrapped errors with areEqual and hashCode is
 * the error's own hash, so both follow ErrorInfo's definitions. The error is stored without a null
 * check and printed as Error(error=...).
 */
package links;

import errors.ErrorInfo;

import util.Intrinsics;

public final class ErrorEffect implements Effect {

    public final ErrorInfo error;

    public ErrorEffect(ErrorInfo error) {
        this.error = error;
    }

    public boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof ErrorEffect)) {
            result = false;
        } else {
            ErrorEffect that = (ErrorEffect) other;

            result = false;

            if (Intrinsics.areEqual(error, that.error)) {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        return error.hashCode();
    }

    public String toString() {
        return "Error(error=" + error + ')';
    }
}

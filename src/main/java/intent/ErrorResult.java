package intent;

import errors.ErrorInfo;

public final class ErrorResult implements CreateResult {
    public final ErrorInfo error;

    public ErrorResult(ErrorInfo error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return qb.a_2.N(this.error, errorResult.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}

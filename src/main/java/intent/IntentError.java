package intent;

import errors.ErrorInfo;

/** Saving failed with this error. */
public final class IntentError implements IntentEvent {
    public final ErrorInfo error;

    public IntentError(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}

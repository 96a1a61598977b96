/*
 * Login event carrying the failure's ErrorInfo; equality, hash and text derive only from that
 * field, so two events for equal errors compare equal.
 */
package events;

import errors.ErrorInfo;

import java.util.Objects;

/** A login failed; the screen shows the error's text. */
public final class ShowErrorEvent implements LoginEvent {
    public final ErrorInfo error;

    public ShowErrorEvent(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals also treats two null errors as equal.
        return other instanceof ShowErrorEvent && Objects.equals(error, ((ShowErrorEvent) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "ShowError(error=" + error + ")";
    }
}

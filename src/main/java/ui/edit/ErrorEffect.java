/*
 * A one-time side effect carrying an error for the edit-link screen, immutable and compared by
 * that error value.
 */
package ui.edit;

import java.util.Objects;

public final class ErrorEffect implements SideEffect {
    public final errors.ErrorInfo error;

    public ErrorEffect(errors.ErrorInfo error) {
        this.error = error;
    }

    public boolean equals(Object other) {
        // The comparison is null-safe, so two effects with null errors are equal.
        return other instanceof ErrorEffect && Objects.equals(((ErrorEffect) other).error, error);
    }

    public int hashCode() {
        return Objects.hashCode(error);
    }

    public String toString() {
        return "ErrorEffect(error=" + error + ")";
    }
}

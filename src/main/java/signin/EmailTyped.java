/*
 * An immutable sign-in event carrying the email field's current text, compared by that text alone.
 */
package signin;

import java.util.Objects;

/** The email field's text changed. */
public final class EmailTyped implements SignInEvent {
    public final String text;

    public EmailTyped(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two events with null text compare equal; any other type is unequal.
        return other instanceof EmailTyped && Objects.equals(text, ((EmailTyped) other).text);
    }

    @Override
    public int hashCode() {
        // Null text hashes to 0, consistent with equals.
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "EmailTyped(text=" + text + ")";
    }
}

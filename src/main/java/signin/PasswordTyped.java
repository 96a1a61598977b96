/*
 * An immutable sign-in event carrying the password field's current text, with value equality on
 * that text.
 */
package signin;

import java.util.Objects;

/** The password field's text changed. */
public final class PasswordTyped implements SignInEvent {
    public final String text;

    public PasswordTyped(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Equal exactly when the other object is a PasswordTyped whose text matches, null
        // included.
        return other instanceof PasswordTyped && Objects.equals(text, ((PasswordTyped) other).text);
    }

    @Override
    public int hashCode() {
        // Null text hashes to 0.
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "PasswordTyped(text=" + text + ")";
    }
}

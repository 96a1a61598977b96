/*
 * An edit-link screen event carrying the name field's text, immutable and compared by that text.
 */
package ui.edit;

import java.util.Objects;

public final class OnNameTyped implements ScreenEvent {
    public final String text;

    public OnNameTyped(String text) {
        this.text = text;
    }

    public boolean equals(Object other) {
        return other instanceof OnNameTyped && Objects.equals(((OnNameTyped) other).text, text);
    }

    public int hashCode() {
        // Null text hashes to 0.
        return Objects.hashCode(text);
    }

    public String toString() {
        return "OnNameTyped(text=" + text + ")";
    }
}

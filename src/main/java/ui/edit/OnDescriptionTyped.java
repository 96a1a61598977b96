/*
 * An edit-link screen event holding the description text as typed, immutable and equal to another
 * by its text alone.
 */
package ui.edit;

import java.util.Objects;

public final class OnDescriptionTyped implements ScreenEvent {
    public final String text;

    public OnDescriptionTyped(String text) {
        this.text = text;
    }

    public boolean equals(Object other) {
        return other instanceof OnDescriptionTyped && Objects.equals(((OnDescriptionTyped) other).text, text);
    }

    public int hashCode() {
        // Null text hashes to 0, consistent with equals treating two nulls as equal.
        return Objects.hashCode(text);
    }

    public String toString() {
        return "OnDescriptionTyped(text=" + text + ")";
    }
}

/*
 * An edit-link screen event with the quantity limit as raw typed text; nothing here parses or
 * checks it.
 */
package ui.edit;

import java.util.Objects;

public final class OnLimitedQuantityTyped implements ScreenEvent {
    public final String text;

    public OnLimitedQuantityTyped(String text) {
        this.text = text;
    }

    public boolean equals(Object other) {
        // Equal to another such event with the same text, including null.
        return other instanceof OnLimitedQuantityTyped && Objects.equals(((OnLimitedQuantityTyped) other).text, text);
    }

    public int hashCode() {
        return Objects.hashCode(text);
    }

    public String toString() {
        return "OnLimitedQuantityTyped(text=" + text + ")";
    }
}

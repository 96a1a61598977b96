/*
 * Stateless LinkFilterAction shared through INSTANCE; equals accepts any OnClearClick and hashCode
 * returns a fixed constant, so every instance compares equal.
 */
package app.linkfilter;

import org.jetbrains.annotations.NotNull;

public final class OnClearClick implements LinkFilterAction {
    @NotNull
    public static final OnClearClick INSTANCE = new OnClearClick();

    public boolean equals(Object object) {
        if (this == object) return true;
        return object instanceof OnClearClick;
    }

    public int hashCode() {
        return -1733611;
    }

    @NotNull
    public String toString() {
        return "OnClearClick";
    }
}

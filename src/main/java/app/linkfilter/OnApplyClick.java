/*
 * Stateless LinkFilterAction shared through INSTANCE; equals accepts any OnApplyClick and hashCode
 * returns a fixed constant, so every instance compares equal.
 */
package app.linkfilter;

import org.jetbrains.annotations.NotNull;

public final class OnApplyClick implements LinkFilterAction {
    @NotNull
    public static final OnApplyClick INSTANCE = new OnApplyClick();

    public boolean equals(Object object) {
        if (this == object) return true;
        return object instanceof OnApplyClick;
    }

    public int hashCode() {
        return 820497300;
    }

    @NotNull
    public String toString() {
        return "OnApplyClick";
    }
}

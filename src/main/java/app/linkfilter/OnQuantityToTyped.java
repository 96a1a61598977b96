/*
 * LinkFilterAction carrying one non-null text string, stored as given with no parsing; equality
 * and hashing follow the string content, so an empty string is a valid, distinct value.
 */
package app.linkfilter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class OnQuantityToTyped implements LinkFilterAction {
    @NotNull
    public final String text;

    public OnQuantityToTyped(@NotNull final String text) {
        // A null text fails here at construction rather than later in hashCode.
        Intrinsics.checkNotNullParameter(text, "text");

        this.text = text;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof OnQuantityToTyped) {
            final OnQuantityToTyped onQuantityToTyped = (OnQuantityToTyped) object;
            return Intrinsics.areEqual(text, onQuantityToTyped.text);
        }
        return false;
    }

    public int hashCode() {
        return text.hashCode();
    }

    @NotNull
    public String toString() {
        return "OnQuantityToTyped(text=" + text + ")";
    }
}

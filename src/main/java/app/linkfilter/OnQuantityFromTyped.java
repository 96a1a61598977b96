/*
 * LinkFilterAction carrying one non-null text string, stored exactly as given with no parsing;
 * equality and hashing follow the string content, so an empty string is a valid, distinct value.
 */
package app.linkfilter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class OnQuantityFromTyped implements LinkFilterAction {
    @NotNull
    public final String text;

    public OnQuantityFromTyped(@NotNull final String text) {
        // A null text fails here at construction rather than later in hashCode.
        Intrinsics.checkNotNullParameter(text, "text");

        this.text = text;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof OnQuantityFromTyped) {
            final OnQuantityFromTyped onQuantityFromTyped = (OnQuantityFromTyped) object;
            return Intrinsics.areEqual(text, onQuantityFromTyped.text);
        }
        return false;
    }

    public int hashCode() {
        return text.hashCode();
    }

    @NotNull
    public String toString() {
        return "OnQuantityFromTyped(text=" + text + ")";
    }
}

/*
 * LinkFilterAction carrying one non-null text string, stored as given with no parsing; equality
 * and hashing follow the string content, so an empty string is a valid, distinct value.
 */
package app.linkfilter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class OnPriceFromTyped implements LinkFilterAction {
    @NotNull
    public final String text;

    public OnPriceFromTyped(@NotNull final String text) {
        // A null text fails here at construction rather than later in hashCode.
        Intrinsics.checkNotNullParameter(text, "text");

        this.text = text;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof OnPriceFromTyped) {
            final OnPriceFromTyped onPriceFromTyped = (OnPriceFromTyped) object;
            return Intrinsics.areEqual(text, onPriceFromTyped.text);
        }
        return false;
    }

    public int hashCode() {
        return text.hashCode();
    }

    @NotNull
    public String toString() {
        return "OnPriceFromTyped(text=" + text + ")";
    }
}

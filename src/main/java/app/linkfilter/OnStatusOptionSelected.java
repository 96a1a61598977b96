/*
 * LinkFilterAction carrying one StatusOption; equality and hashing delegate to the option, so both
 * its checked flag and its type must match.
 */
package app.linkfilter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class OnStatusOptionSelected implements LinkFilterAction {
    @NotNull
    public final StatusOption option;

    public OnStatusOptionSelected(@NotNull final StatusOption statusOption) {
        this.option = statusOption;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof OnStatusOptionSelected) {
            final OnStatusOptionSelected onStatusOptionSelected = (OnStatusOptionSelected) object;
            return Intrinsics.areEqual(option, onStatusOptionSelected.option);
        }
        return false;
    }

    public int hashCode() {
        // The hash equals the option's own hash, which is 31 times its flag hash plus its type
        // hash.
        return option.hashCode();
    }

    @NotNull
    public String toString() {
        return "OnStatusOptionSelected(option=" + option + ")";
    }
}

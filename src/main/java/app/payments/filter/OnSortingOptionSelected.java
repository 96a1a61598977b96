/*
 * Event carrying the SortOption the user picked; equals, hashCode and toString all follow that one
 * option.
 */
package app.payments.filter;

import app.filter.ui.SortOption;
import kotlin.jvm.internal.Intrinsics;

public final class OnSortingOptionSelected implements PaymentFilterEvent {
    public final SortOption option;

    /**
     * A null option throws at construction with "option" named in the message, so hashCode never
     * dereferences null and equals only ever compares two real options.
     */
    public OnSortingOptionSelected(SortOption sortOption) {
        Intrinsics.checkNotNullParameter(sortOption, "option");
        this.option = sortOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSortingOptionSelected) || !Intrinsics.areEqual(this.option, ((OnSortingOptionSelected) obj).option)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.option.hashCode();
    }

    public final String toString() {
        return "OnSortingOptionSelected(option=" + this.option + ")";
    }
}

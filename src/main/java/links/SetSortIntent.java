/*
 * UiAction carrying the chosen SortOption, which the constructor refuses to accept as null.
 */
package links;

import app.filter.ui.SortOption;

import util.Intrinsics;

public final class SetSortIntent implements UiAction {

    public final SortOption option;

    public SetSortIntent(SortOption option) {
        Intrinsics.checkNotNullParameter(option, "option");

        this.option = option;
    }

    public boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof SetSortIntent)) {
            result = false;
        } else {
            SetSortIntent that = (SetSortIntent) other;

            result = false;

            // Equal exactly when the options are equal by areEqual; hashCode is the option's own
            // hash, so equal intents hash alike.
            if (Intrinsics.areEqual(option, that.option)) {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        return option.hashCode();
    }

    public String toString() {
        return "OnSortingOptionSelected(option=" + option + ')';
    }
}

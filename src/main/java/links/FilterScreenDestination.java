/*
 * Destination holding the LinkFilterArgs the filter screen opens with; the constructor rejects
 * null openingArgs.
 */
package links;

import app.linkfilter.LinkFilterArgs;

import util.Intrinsics;

public final class FilterScreenDestination implements Destination {

    public final LinkFilterArgs openingArgs;

    public FilterScreenDestination(LinkFilterArgs openingArgs) {
        Intrinsics.checkNotNullParameter(openingArgs, "openingArgs");

        this.openingArgs = openingArgs;
    }

    public boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof FilterScreenDestination)) {
            result = false;
        } else {
            FilterScreenDestination that = (FilterScreenDestination) other;

            result = false;

            // Two destinations are equal exactly when their openingArgs are equal by areEqual,
            // which matches hashCode being openingArgs.hashCode(); the text form is
            // ToFilterScreen(openingArgs=...).
            if (Intrinsics.areEqual(openingArgs, that.openingArgs)) {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        return this.openingArgs.hashCode();
    }

    public String toString() {
        return "ToFilterScreen(openingArgs=" + openingArgs + ')';
    }
}

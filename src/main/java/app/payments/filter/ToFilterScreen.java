/*
 * Navigation destination for the filter screen, carrying the PaymentFilterArgs to open it with.
 */
package app.payments.filter;

import kotlin.jvm.internal.Intrinsics;

public final class ToFilterScreen implements ScreenDestination {
    public final PaymentFilterArgs filterArgs;

    public ToFilterScreen(PaymentFilterArgs filterArgs) {
        // A null filterArgs throws here, so equals, hashCode and toString can use the field
        // freely. hashCode returns the args' own hash, the same value NavigateEffect.hashCode
        // computes directly.
        Intrinsics.checkNotNullParameter(filterArgs, "filterArgs");
        this.filterArgs = filterArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToFilterScreen) || !Intrinsics.areEqual(this.filterArgs, ((ToFilterScreen) obj).filterArgs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.filterArgs.hashCode();
    }

    public final String toString() {
        return "ToFilterScreen(filterArgs=" + this.filterArgs + ")";
    }
}

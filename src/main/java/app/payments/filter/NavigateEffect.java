/*
 * Effect that asks the UI to navigate to a destination. The destination is always a
 * ToFilterScreen, because that is the only type the constructor accepts.
 */
package app.payments.filter;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateEffect implements ScreenEffect {
    public final ScreenDestination destination;

    public NavigateEffect(ToFilterScreen toFilterScreen) {
        this.destination = toFilterScreen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEffect) || !Intrinsics.areEqual(this.destination, ((NavigateEffect) obj).destination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The cast cannot fail for that reason. Hashing filterArgs gives the same value as
        // ToFilterScreen.hashCode, so the hash agrees with equals.
        return ((ToFilterScreen) this.destination).filterArgs.hashCode();
    }

    public final String toString() {
        return "Navigate(destination=" + this.destination + ")";
    }
}

/*
 * Effect naming a Destination to go to; equality, hashing and text all defer to that destination,
 * so two Navigate values for equal destinations are equal. The destination is stored without a
 * null check.
 */
package links;

import util.Intrinsics;

public final class Navigate implements Effect {

    public final Destination destination;

    public Navigate(Destination destination) {
        this.destination = destination;
    }

    public boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof Navigate)) {
            result = false;
        } else {
            Navigate that = (Navigate) other;

            result = false;

            if (Intrinsics.areEqual(destination, that.destination)) {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        return destination.hashCode();
    }

    public String toString() {
        return "Navigate(destination=" + destination + ')';
    }
}

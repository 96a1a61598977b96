/*
 * Login event naming the next screen; equals, hashCode and toString all derive from the
 * destination, which may be null.
 */
package events;

import java.util.Objects;

/** The login screen goes on to another screen (the create-password screen). */
public final class NavigationEvent implements LoginEvent {
    /**
     * Typed as Object, so equality uses the destination's own equals, or identity if it defines
     * none.
     */
    public final Object destination;

    public NavigationEvent(Object destination) {
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationEvent && Objects.equals(destination, ((NavigationEvent) other).destination);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(destination);
    }

    @Override
    public String toString() {
        return "Navigation(destination=" + destination + ")";
    }
}

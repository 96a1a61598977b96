/*
 * Immutable login event holding the cached user; equality, hash and text all derive from that one
 * field, so events for equal users are interchangeable.
 */
package events;

import com.domain.model.CachedUser;

import java.util.Objects;

/** A login finished with both tokens; the user goes to the root. */
public final class LoggedInEvent implements LoginEvent {
    public final CachedUser user;

    public LoggedInEvent(CachedUser user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        // Null-tolerant: two events with null users are equal.
        return other instanceof LoggedInEvent && Objects.equals(user, ((LoggedInEvent) other).user);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(user);
    }

    @Override
    public String toString() {
        return "LoggedIn(user=" + user + ")";
    }
}

/*
 * A session event that carries the cached user to log in. Equality and hashing depend on that user
 * alone.
 */
package root;

import com.domain.model.CachedUser;

public final class LogInUser implements SessionEvent {
  public final CachedUser cachedUser;

  public LogInUser(CachedUser cachedUser) {
    qb.a_2.b0(cachedUser, "cachedUser");
    this.cachedUser = cachedUser;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LogInUser)) return false;
    LogInUser that = (LogInUser) other;
    if (!qb.a_2.N(this.cachedUser, that.cachedUser)) return false;
    return true;
  }

  @Override public int hashCode() {
    // hashCode calls cachedUser.hashCode() directly, so the user must not be null.
    return this.cachedUser.hashCode();
  }

  @Override public String toString() {
    return "LogInUser(cachedUser=" + cachedUser + ")";
  }
}

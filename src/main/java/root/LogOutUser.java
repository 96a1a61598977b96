/*
 * A stateless session event for logging out, with one shared instance. Every instance equals every
 * other and returns the same constant hash.
 */
package root;

public final class LogOutUser implements SessionEvent {
  public static final LogOutUser instance = new LogOutUser();

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LogOutUser)) return false;
    LogOutUser that = (LogOutUser) other;
    return true;
  }

  @Override public int hashCode() {
    return -1428436547;
  }

  @Override public String toString() {
    return "LogOutUser";
  }
}

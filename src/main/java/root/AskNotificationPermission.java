/*
 * A stateless root action with one shared instance. NavGraphLambda variant 0 answers it by
 * possibly requesting the notification permission. All instances are equal.
 */
package root;

public final class AskNotificationPermission implements RootAction {
  public static final AskNotificationPermission instance = new AskNotificationPermission();

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AskNotificationPermission)) return false;
    AskNotificationPermission that = (AskNotificationPermission) other;
    return true;
  }

  @Override public int hashCode() {
    return -18121547;
  }

  @Override public String toString() {
    return "AskNotificationPermission";
  }
}

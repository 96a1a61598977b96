/*
 * A stateless root action with one shared instance. NavGraphLambda variant 0 answers it by calling
 * its onNavigateToLogin callback. All instances are equal.
 */
package root;

public final class NavigateToLogin implements RootAction {
  public static final NavigateToLogin instance = new NavigateToLogin();

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NavigateToLogin)) return false;
    NavigateToLogin that = (NavigateToLogin) other;
    return true;
  }

  @Override public int hashCode() {
    return 1506350911;
  }

  @Override public String toString() {
    return "NavigateToLogin";
  }
}

/*
 * A stateless root action with one shared instance. NavGraphLambda variant 0 answers it by calling
 * its onNavigateToMainScreen callback. All instances are equal.
 */
package root;

public final class NavigateToMainScreen implements RootAction {
  public static final NavigateToMainScreen instance = new NavigateToMainScreen();

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NavigateToMainScreen)) return false;
    NavigateToMainScreen that = (NavigateToMainScreen) other;
    return true;
  }

  @Override public int hashCode() {
    return -1892609681;
  }

  @Override public String toString() {
    return "NavigateToMainScreen";
  }
}

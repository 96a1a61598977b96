/*
 * A session event that carries a new theme mode. Equality compares the theme by reference, which
 * for enum constants matches value equality, and the hash is the theme's own hash.
 */
package root;

import appearance.ThemeMode;

public final class OnThemeChange implements SessionEvent {
  public final ThemeMode theme;

  public OnThemeChange(ThemeMode theme) {
    qb.a_2.b0(theme, "newTheme");
    this.theme = theme;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnThemeChange)) return false;
    OnThemeChange that = (OnThemeChange) other;
    if (this.theme != that.theme) return false;
    return true;
  }

  @Override public int hashCode() {
    return this.theme.hashCode();
  }

  @Override public String toString() {
    return "OnThemeChange(newTheme=" + theme + ")";
  }
}

/*
 * A coroutine block that reads a saved theme ordinal from the settings preferences and maps it
 * back to a ThemeMode. q creates a new instance bound to the same view model for each run, and n
 * hands Unit to t, which does the lookup without suspending.
 */
package root;

import java.util.Iterator;

import appearance.ThemeMode;

public final class ThemeRestoreCoroutine extends ac.i_2 implements hc.e_2 {
  public final MainViewModel viewModel;

  public ThemeRestoreCoroutine(MainViewModel viewModel, yb.e_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override public Object n(Object scope, Object continuation) {
    return ((ThemeRestoreCoroutine) q((xc.x_2) scope, (yb.e_2) continuation)).t(ub.b0_2.a);
  }

  @Override public yb.e_2 q(Object value, yb.e_2 completion) {
    return new ThemeRestoreCoroutine(this.viewModel, completion);
  }

  @Override public Object t(Object $result) {
    final Object coroutineSuspended = zb.a_2.COROUTINE_SUSPENDED;
    ub.o_2.K1($result);
    // getIntPref receives -1 and the key. A result of -1, or any number that matches no ordinal,
    // runs the loop to the end and returns LIGHT. For example, 1 returns the second ThemeMode
    // entry.
    Integer themeId = viewModel.settingsRepository.preferences.getIntPref(-1, "current_theme_ordinal");
    Iterator iterator = ThemeMode.entries.iterator();
    // Picks the theme whose ordinal was saved, falling back to LIGHT.
    while (true) {
      Object next = null;
      if (iterator.hasNext()) {
        next = iterator.next();
        ThemeMode element = (ThemeMode) next;
        // A null id skips every element without returning, so the loop runs out of entries and
        // yields LIGHT.
        if (themeId != null) {
          if (element.ordinal() != themeId) continue;
          var returnedValue = (ThemeMode) next;
          if (returnedValue == null) returnedValue = ThemeMode.LIGHT;
          return returnedValue;
        }
      } else {
        var returnedValue = (ThemeMode) next;
        if (returnedValue == null) returnedValue = ThemeMode.LIGHT;
        return returnedValue;
      }
    }
  }
}

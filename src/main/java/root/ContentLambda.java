/*
 * Compose content for MainActivity, with two variants selected by the variant field. The default
 * variant reads the theme state, resolves dark or light mode, and wraps a variant-0 instance of
 * this class in themed content. Variant 0 builds a navigation controller, runs root navigation
 * with a start route chosen from the authenticated flag, and then renders the activity's screen
 * content on the same controller. Both variants call N() instead of composing when the changed
 * flags and y() allow it.
 */
package root;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvitia.presentation.root.MainActivity;

import appearance.ThemeMode;
import app.auth.RootNavigationAction;
import f4.m0_2;
import f4.z0_2;
import app.theme.ThemeWrapper;
import ub.b0_2;

public final class ContentLambda implements hc.e_2 {
  public final int variant;
  public final MainActivity activity;
  public final boolean authenticated;
  public final Bundle savedState;

  public ContentLambda(MainActivity activity, boolean authenticated, Bundle savedState, int variant) {
    this.variant = variant;
    this.activity = activity;
    this.authenticated = authenticated;
    this.savedState = savedState;
  }

  /**
   * Both arms call renderContent, which switches on variant again. The result is always Unit.
   */
  @Override public Object n(Object composerArg, Object changedArg) {
    final int changed = ((Number) changedArg).intValue();
    final b0_2 unit = b0_2.a;
    switch (variant) {
      case 0 -> renderContent((p0.p_2) composerArg, changed);
      default -> renderContent((p0.p_2) composerArg, changed);
    }
    return unit;
  }

  public final void renderContent(p0.p_2 composer, int changed) {
    switch (variant) {
      case 0 -> {
        // Composition runs unless the masked changed bits equal 0b0010 and y() is true. For
        // example, changed 0b0110 masks to 0b0010, so y() decides, while changed 0b0001 masks to
        // 0b0001 and always composes.
        if ((changed & 0b1011) != 0b0010 || !((p0.t_2) composer).y()) {
          m0_2 directions = qb.a_2.p1(new z0_2[0], composer);
          MainViewModel mainViewModel = activity.viewModel;
          // If viewModel is null, M1 is called, and should it return, throw null raises a
          // NullPointerException before any navigation is set up.
          if (mainViewModel == null) {
            qb.a_2.M1("viewModel");
            throw null;
          }

          RootNavigationKt.RootNavigation(mainViewModel, directions, authenticated ? "main_flow" : "authentication_flow", composer, 72);
          // The view model is read again after RootNavigation, so the null check is repeated.
          MainViewModel currentViewModel = activity.viewModel;
          if (currentViewModel == null) {
            qb.a_2.M1("viewModel");
            throw null;
          }

          // Both navigation actions wrap the same directions controller that RootNavigation
          // received above.
          activity.ScreenContent(currentViewModel.eventFlow, savedState, new RootNavigationAction(directions, 12), new RootNavigationAction(directions, 13), composer, 32840);
        } else {
          ((p0.t_2) composer).N();
        }
      }
      default -> {
        if ((changed & 0b1011) != 0b0010 || !((p0.t_2) composer).y()) {
          // This branch needs viewModel before composing, and fails the same way as variant 0 when
          // it is null.
          MainViewModel mainViewModel = activity.viewModel;
          if (mainViewModel == null) {
            qb.a_2.M1("viewModel");
            throw null;
          }

          ThemeMode theme = (ThemeMode) f8.b_2.E0(mainViewModel.themeState, composer).getValue();
          final p0.t_2 composerImpl = (p0.t_2) composer;
          composerImpl.T(-347204155);
          // Any theme other than DARK or LIGHT follows the system night mode.
          final boolean isDarkEmbed;
          if (theme == ThemeMode.DARK) {
            isDarkEmbed = true;
          } else if (theme != ThemeMode.LIGHT) {
            // Masks uiMode with 0b110000, the night-mode bits, and compares the result to
            // 0b100000. For example, a uiMode of 0b100001 masks to 0b100000 and gives dark, while
            // 0b010001 gives light.
            final int uiMode = ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0b110000;
            isDarkEmbed = uiMode == 0b100000;
          } else {
            isDarkEmbed = false;
          }
          composerImpl.q(false);

          // The inner content is a variant-0 ContentLambda that gets the same activity, flag and
          // saved state, so the themed wrapper ends up rendering the navigation branch.
          ThemeWrapper.ThemedContent(isDarkEmbed, x0.c_2.c(-73093209, new ContentLambda(activity, authenticated, savedState, 0), composer), composer, 48);
        } else {
          ((p0.t_2) composer).N();
        }
      }
    }
  }
}

/*
 * Applies the app theme around composable content: ThemedContent picks darkColors or lightColors
 * from its flag, runs a system-bars side effect on the hosting view, and provides the flag through
 * localAppTheme so the ThemeColors getters can read it. It follows the restartable composable
 * pattern of change flags, skipping and an update block for recomposition.
 */
package app.theme;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.holder.Closeables;

import lambda.ComposableLambdas;

import factories.FactoryLambda;

import functional.Function2;

import app.alerts.ListingContent;

import material3.ColorScheme;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SideEffects;

import updates.ComposableUpdate;

public abstract class ThemeWrapper {

    /**
     * Carries the dark-theme Boolean read by ThemeColors.isDarkTheme; FactoryLambda(6) supplies
     * its value when no provider is above.
     */
    public static final ProvidableCompositionLocal localAppTheme = new ProvidableCompositionLocal(new FactoryLambda(6));

    public static final void ThemedContent(final boolean isDarkTheme, final Function2 content, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-94188544);
        // When the caller's flags leave isDarkTheme's bits (mask 14) empty, its change state is
        // computed, 4 if changed and 2 if not; content's bits (mask 112) get 32 or 16 the same
        // way.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(isDarkTheme) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Skips only when the flags hold 2 and 16, the unchanged values for both arguments, with
        // bits 1, 8 and 64 clear, and the composer allows skipping.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = isDarkTheme ? ThemeColors.darkColors : ThemeColors.lightColors;
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            composerImpl.startReplaceableGroup(349543931);
            // The side effect is left out in edit mode, where the view is a layout preview rather
            // than a live window.
            if (!view.isInEditMode()) {
                SideEffects.sideEffect(new SystemBarsEffect(view, isDarkTheme), composerImpl);
            }
            composerImpl.end(false);
            // The content receives the chosen scheme through ListingContent while localAppTheme is
            // given the same flag, so both agree for everything inside content.
            Closeables.provide(localAppTheme.provides(Boolean.valueOf(isDarkTheme)), ComposableLambdas.composableLambda(-1543434432, new ListingContent(colorScheme, 1, content), composerImpl), composerImpl, 56);
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        // The update block keeps the same arguments so this group can run again when its scope is
        // invalidated.
        if (s != null) {
            s.updateBlock = new ComposableUpdate(isDarkTheme, content, i, 2);
        }
    }

}

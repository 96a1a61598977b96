/*
 * Builds the light and dark Material colour schemes from two palettes and exposes extra app
 * colours that choose the dark or light palette value during composition. Each getter opens a
 * replaceable group, asks isDarkTheme, which reads the flag ThemeWrapper provides through
 * localAppTheme, and closes the group before returning the colour. The scheme receiver of the
 * getters is only null-checked, so the result depends on the theme flag, not on which scheme is
 * passed.
 */
package app.theme;

import graphics.ColorUtils;

import material3.ColorScheme;
import material3.ColorSchemeBuilder;

import runtime.Composer;
import runtime.ComposerImpl;

import util.Intrinsics;

public abstract class ThemeColors {
    public static final ColorScheme lightColors;
    public static final ColorScheme darkColors;

    static {
        // The palette's onPrimary, held in j2, is passed in four argument positions, so those
        // slots share one colour; the last colour argument is surfaceVariant at alpha 0.4.
        long j = LightPalette.primary;
        long j2 = LightPalette.onPrimary;
        ColorScheme e = ColorSchemeBuilder.colorScheme(j, j2, LightPalette.primaryContainer, LightPalette.onPrimaryContainer, LightPalette.inversePrimary, LightPalette.secondary, j2, LightPalette.secondaryContainer, LightPalette.secondary, LightPalette.tertiary, j2, LightPalette.tertiaryContainer, LightPalette.onTertiaryContainer, LightPalette.background, LightPalette.onBackground, LightPalette.surface, LightPalette.onSurface, LightPalette.surfaceVariant, LightPalette.onSurfaceVariant, LightPalette.surfaceTint, j2, LightPalette.inverseOnSurface, LightPalette.error, LightPalette.onError, LightPalette.errorContainer, ColorUtils.withAlpha(LightPalette.surfaceVariant, 0.4f), -536322048);
        lightColors = e;
        long j3 = DarkPalette.primary;
        long j4 = DarkPalette.onPrimary;
        // Uses the same argument layout as lightColors with DarkPalette values, so a slot change
        // in one must be mirrored in the other to keep both themes in step.
        darkColors = ColorSchemeBuilder.colorScheme(j3, j4, DarkPalette.primaryContainer, DarkPalette.onPrimaryContainer, DarkPalette.inversePrimary, DarkPalette.secondary, j4, DarkPalette.secondaryContainer, DarkPalette.secondary, DarkPalette.tertiary, j4, DarkPalette.tertiaryContainer, DarkPalette.onTertiaryContainer, DarkPalette.background, DarkPalette.onBackground, DarkPalette.surface, DarkPalette.onSurface, DarkPalette.surfaceVariant, DarkPalette.onSurfaceVariant, DarkPalette.surfaceTint, j4, DarkPalette.inverseOnSurface, DarkPalette.error, DarkPalette.onError, DarkPalette.errorContainer, ColorUtils.withAlpha(DarkPalette.surfaceVariant, 0.4f), -536322048);
    }

    /**
     * Opens its own replaceable group and closes it with end(false) before returning, keeping the
     * composer's groups balanced; yields DarkPalette.accent when the provided flag is true, else
     * LightPalette.accent.
     */
    public static final long getAccentColor(n0.d1_2 colorScheme, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1670938210);
        long j = isDarkTheme(composerImpl) ? DarkPalette.accent : LightPalette.accent;
        composerImpl.end(false);
        return j;
    }

    /**
     * Same pattern as getAccentColor with its own group key, choosing appText from the dark or
     * light palette.
     */
    public static final long getTextColor(n0.d1_2 colorScheme, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-269841956);
        long j = isDarkTheme(composerImpl) ? DarkPalette.appText : LightPalette.appText;
        composerImpl.end(false);
        return j;
    }

    /**
     * Picks appError by theme; highlightColor returns exactly this value.
     */
    public static final long getErrorColor(n0.d1_2 colorScheme, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-772692498);
        long j = isDarkTheme(composerImpl) ? DarkPalette.appError : LightPalette.appError;
        composerImpl.end(false);
        return j;
    }

    public static final long getOnSurfaceColor(n0.d1_2 colorScheme, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1740856398);
        long j = isDarkTheme(composerImpl) ? DarkPalette.appOnSurface : LightPalette.appOnSurface;
        composerImpl.end(false);
        return j;
    }

    public static final long getOutlineColor(n0.d1_2 colorScheme, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-306553106);
        long j = isDarkTheme(composerImpl) ? DarkPalette.appOutline : LightPalette.appOutline;
        composerImpl.end(false);
        return j;
    }

    /**
     * Backs both secondaryText and defaultColor, so changing it recolours both.
     */
    public static final long getSecondaryColor(n0.d1_2 colorScheme, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-710589728);
        long j = isDarkTheme(composerImpl) ? DarkPalette.appSecondary : LightPalette.appSecondary;
        composerImpl.end(false);
        return j;
    }

    /** The secondary colour under the name the list rows read it by. */
    public static final long secondaryText(n0.d1_2 colorScheme, Composer composer) {
        return getSecondaryColor(colorScheme, composer);
    }

    /** The design-system field labels' colours under the names they read them by: the error colour for a field in error, else the secondary colour. */
    public static final long highlightColor(n0.d1_2 colorScheme, Composer composer) {
        return getErrorColor(colorScheme, composer);
    }

    /**
     * Has no null check of its own; the check inside getSecondaryColor covers the receiver.
     */
    public static final long defaultColor(n0.d1_2 colorScheme, Composer composer) {
        return getSecondaryColor(colorScheme, composer);
    }

    public static final long getSurfaceColor(n0.d1_2 colorScheme, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1008647438);
        long j = isDarkTheme(composerImpl) ? DarkPalette.appSurface : LightPalette.appSurface;
        composerImpl.end(false);
        return j;
    }

    /**
     * Reads localAppTheme from the composition: inside ThemedContent this is the flag it provides,
     * and outside any provider it is whatever the local's default factory returns.
     */
    public static final boolean isDarkTheme(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1776400757);
        boolean booleanValue = ((Boolean) composerImpl.consume(ThemeWrapper.localAppTheme)).booleanValue();
        composerImpl.end(false);
        return booleanValue;
    }
}

/*
 * Draws one piece of themed text when invoked with a composer and changed flags, with classId
 * choosing the style. Each branch first returns early when (i & 11) == 2 and the composer is
 * skipping. Cases 0 to 2 pass the text on without a null check, while the other cases emit nothing
 * for a null text. Several cases make the same call: 3 and 6, 4 and 7, and 5 and the default.
 */
package app.ui;

import kotlin.Unit;

import font.FontWeight;

import functional.Function2;

import material.MaterialTheme;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import style.OnTextLayout;

import text.TextStyle;

import app.theme.ThemeColors;

public final class TextLambda implements Function2 {
    public final int classId;
    public final String text;

    /**
     * classId values 0 to 7 select a branch; any other value uses the default branch, which
     * matches case 5.
     */
    public TextLambda(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    public final void invoke(Composer composer, int i) {
        String str = this.text;
        switch (this.classId) {
            case 0:
                // With i = 6, i & 11 is 2, so a skipping composer ends the group here; with i = 7
                // it is 3 and the text is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Body-medium style, coloured with the colour scheme's onSurface value.
                TextStyle textStyle = MaterialTheme.getTypography(composer).bodyMedium;
                long j = MaterialTheme.getColorScheme(composer).onSurface;
                TextKt.Text(str, null, j, 0L, null, null, null, 0L, null, new OnTextLayout(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle textStyle2 = MaterialTheme.getTypography(composer).titleMedium;
                // Title-medium style, with a colour from ThemeColors.getSurfaceColor instead of
                // the scheme's onSurface.
                long surfaceColor = ThemeColors.getSurfaceColor(MaterialTheme.getColorScheme(composer), composer);
                TextKt.Text(str, null, surfaceColor, 0L, null, null, null, 0L, null, new OnTextLayout(5), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65018);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle textStyle3 = MaterialTheme.getTypography(composer).labelLarge;
                // Bold label-large text in the same surface colour as case 1; unlike cases 0 and
                // 1, no OnTextLayout is passed.
                FontWeight fontWeight = FontWeight.BOLD;
                long surfaceColor2 = ThemeColors.getSurfaceColor(MaterialTheme.getColorScheme(composer), composer);
                TextKt.Text(str, null, surfaceColor2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65498);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // From this case on, a null text emits nothing rather than reaching TextKt.Text.
                if (str != null) {
                    // Headline-small style with the default colour; case 6 makes the same call.
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).headlineSmall, composer, 0, 0, 65534);
                }
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                if (str != null) {
                    // Title-small style, with integer arguments 2 and 1 in place of the zeros the
                    // headline cases pass; case 7 repeats this call.
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.getTypography(composer).titleSmall, composer, 0, 3120, 55294);
                }
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                if (str != null) {
                    // Same arguments as case 4 but with the body-small style; the default branch
                    // repeats this call.
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.getTypography(composer).bodySmall, composer, 0, 3120, 55294);
                }
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                if (str != null) {
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).headlineSmall, composer, 0, 0, 65534);
                }
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                if (str != null) {
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.getTypography(composer).titleSmall, composer, 0, 3120, 55294);
                }
                return;
            default:
                // Reached for classId 8 and above, and for negative values.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                if (str != null) {
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.getTypography(composer).bodySmall, composer, 0, 3120, 55294);
                }
                return;
        }
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Untyped entry point: casts the first argument to Composer, unboxes the second from any
        // Number, and always returns Unit.
        Unit unit = Unit.INSTANCE;
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}

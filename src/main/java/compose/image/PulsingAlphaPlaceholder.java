/*
 * Renders the loading slot of an async image as an empty box with a pulsing alpha on the color
 * from ThemeColors.getOnSurfaceColor. The alpha is a float animated on a remembered infinite
 * transition by a tween with 800 as its first argument, wrapped in infiniteRepeatable. Each
 * composition reads the current alpha and applies it to the base color. It then rebuilds the box
 * modifier with that color and a rectangle shape.
 */
package compose.image;

import app.state.LoadingState;
import app.state.AsyncImageScope;

import functional.Function4;

import graphics.DisplayDefaults;
import graphics.LayerTypeUtils;

import material.ThemeProvider;

import runtime.Composer;
import runtime.ComposerImpl;

import animation.AnimationState;
import animation.Animations;

import box.ContentBox;

import kotlin.Unit;

import ui.Modifier;

import app.crypto.stream.Intrinsics;

import app.theme.ThemeColors;

public final class PulsingAlphaPlaceholder implements Function4 {
    public static final PulsingAlphaPlaceholder instance = new PulsingAlphaPlaceholder();

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object flags) {
        AsyncImageScope $this$SubcomposeAsyncImage = (AsyncImageScope) scope;
        LoadingState it = (LoadingState) state;
        Composer c = (Composer) composer;
        int $dirty = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // Same skip rule as the error content: flags masked by 641 equal to 128 with a skipping
        // composer jump to the group end.
        if (!((641 & $dirty) == 128 && ((ComposerImpl)c).isSkipping())) {
            long baseColor = ThemeColors.getOnSurfaceColor(ThemeProvider.colorScheme(c), c);

            AnimationState alpha = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("CoilPulsingAlphaBrush", c, 0),
                    1.0f,
                    Animations.infiniteRepeatable(Animations.tween(800, 0, null, 6), 2, 4),
                    "Coil pulsing alpha animation",
                    c,
                    16 | 29096,
                    0
            );

            // Reading the animation state during composition subscribes this call to it, so each
            // new alpha value causes a recomposition and a repaint.
            float currentAlpha = ((Number)alpha.state.getValue()).floatValue();

            // Only the alpha changes; for example an alpha of 0.5 gives the base color at half
            // opacity.
            long pulsingColor = DisplayDefaults.withAlpha(baseColor, currentAlpha);

            Modifier fillModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.c,
                    pulsingColor,
                    LayerTypeUtils.rectangle
            );

            ContentBox.box(fillModifier, c, 0);
        } else {
            ((ComposerImpl)c).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

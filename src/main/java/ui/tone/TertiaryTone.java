/*
 * Singleton tone for tertiary elements. It passes the dark and light tertiary colors and their
 * on-colors up to ScreenDestination.
 */
package ui.tone;

import app.theme.DarkPalette;
import app.theme.LightPalette;

public final class TertiaryTone extends ScreenDestination {

    public static final TertiaryTone INSTANCE = new TertiaryTone(
        DarkPalette.TERTIARY,
        LightPalette.TERTIARY,
        DarkPalette.ON_TERTIARY,
        LightPalette.ON_TERTIARY
    );

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone, so the colors never affect comparison.
        return this == other || other instanceof TertiaryTone;
    }

    @Override
    public final int hashCode() {
        return 1058318251;
    }

    @Override
    public final String toString() {
        return "Tertiary";
    }

    /**
     * The colors passed here are ignored by equals, hashCode and toString, which all depend only
     * on the type.
     */
    public TertiaryTone(long darkColor, long lightColor, long darkOnColor, long lightOnColor) {
        super(darkColor, lightColor, darkOnColor, lightOnColor);
    }
}

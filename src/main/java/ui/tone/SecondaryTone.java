/*
 * Singleton tone for secondary elements. It passes the dark and light secondary colors and their
 * on-colors up to ScreenDestination.
 */
package ui.tone;

import app.theme.DarkPalette;
import app.theme.LightPalette;

public final class SecondaryTone extends ScreenDestination {

    public static final SecondaryTone INSTANCE = new SecondaryTone(
        DarkPalette.SECONDARY,
        LightPalette.SECONDARY,
        DarkPalette.ON_SECONDARY,
        LightPalette.ON_SECONDARY
    );

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone, which keeps it consistent with the constant hash that ignores
        // colors.
        return this == other || other instanceof SecondaryTone;
    }

    @Override
    public final int hashCode() {
        return -310526661;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }

    /**
     * A SecondaryTone built here with different colors would still equal INSTANCE and print as
     * Secondary.
     */
    public SecondaryTone(long darkColor, long lightColor, long darkOnColor, long lightOnColor) {
        super(darkColor, lightColor, darkOnColor, lightOnColor);
    }
}

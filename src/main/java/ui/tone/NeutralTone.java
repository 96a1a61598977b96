/*
 * Singleton tone for neutral surfaces. It passes the dark and light neutral colors and their
 * on-colors up to ScreenDestination.
 */
package ui.tone;

import app.theme.DarkPalette;
import app.theme.LightPalette;

public final class NeutralTone extends ScreenDestination {

    public static final NeutralTone INSTANCE = new NeutralTone(
        DarkPalette.NEUTRAL,
        LightPalette.NEUTRAL,
        DarkPalette.ON_NEUTRAL,
        LightPalette.ON_NEUTRAL
    );

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone, so any NeutralTone equals any other regardless of colors.
        return this == other || other instanceof NeutralTone;
    }

    @Override
    public final int hashCode() {
        return -1547325618;
    }

    @Override
    public final String toString() {
        return "Neutral";
    }

    /**
     * The colors passed here play no part in equals, hashCode or toString.
     */
    public NeutralTone(long darkColor, long lightColor, long darkOnColor, long lightOnColor) {
        super(darkColor, lightColor, darkOnColor, lightOnColor);
    }
}

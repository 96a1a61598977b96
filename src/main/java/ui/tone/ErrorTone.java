/*
 * Singleton tone for errors. It passes the dark and light palette error colors, plus their
 * on-colors, up to ScreenDestination.
 */
package ui.tone;

import app.theme.DarkPalette;
import app.theme.LightPalette;

public final class ErrorTone extends ScreenDestination {

    public static final ErrorTone INSTANCE = new ErrorTone(
        DarkPalette.ERROR,
        LightPalette.ERROR,
        DarkPalette.ON_ERROR,
        LightPalette.ON_ERROR
    );

    @Override
    public final boolean equals(Object other) {
        // Any two ErrorTone objects compare equal whatever their colors, which matches the fixed
        // hash below.
        return this == other || other instanceof ErrorTone;
    }

    @Override
    public final int hashCode() {
        return -40822449;
    }

    @Override
    public final String toString() {
        return "Error";
    }

    /**
     * The constructor is public, but instances built with other colors still equal INSTANCE.
     */
    public ErrorTone(long darkColor, long lightColor, long darkOnColor, long lightOnColor) {
        super(darkColor, lightColor, darkOnColor, lightOnColor);
    }
}

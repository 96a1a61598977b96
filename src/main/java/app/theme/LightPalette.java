/*
 * Holds the light theme's colours as packed long values, each built from an ARGB literal through
 * color. DarkPalette uses the same package-private color, so any change to it reaches both
 * palettes. The fields are grouped into scheme roles, app colours, and the uppercase button and
 * badge tones. surfaceTint reuses primary.
 */
package app.theme;

/** The light theme's colours, as Compose colour values: dark text on light backgrounds. */
public final class LightPalette {
    private LightPalette() {
    }

    // A Compose sRGB colour keeps its ARGB value in the upper 32 bits.
    static long color(int argb) {
        // Casting a negative int such as 0xFF1E4FA3 sign-extends it to 0xFFFFFFFFFF1E4FA3. The
        // shift pushes the extra bits out and leaves 0xFF1E4FA300000000, so the low half is always
        // zero.
        return ((long) argb) << 32;
    }

    public static final long primary = color(0xFF1E4FA3);
    public static final long onPrimary = color(0xFFFFFFFF);
    public static final long primaryContainer = color(0xFFD8E2FF);
    public static final long onPrimaryContainer = color(0xFF001A43);
    public static final long inversePrimary = color(0xFFADC6FF);
    public static final long secondary = color(0xFF565E71);
    public static final long secondaryContainer = color(0xFFDAE2F9);
    public static final long tertiary = color(0xFF705574);
    public static final long tertiaryContainer = color(0xFFFAD8FC);
    public static final long onTertiaryContainer = color(0xFF29132E);
    public static final long background = color(0xFFFAF9FD);
    public static final long onBackground = color(0xFF1A1B1F);
    public static final long surface = color(0xFFFFFFFF);
    public static final long onSurface = color(0xFF1A1B1F);
    public static final long surfaceVariant = color(0xFFE1E2EC);
    public static final long onSurfaceVariant = color(0xFF44474F);
    /**
     * This shares primary's packed value. Placing it above primary would not compile.
     */
    public static final long surfaceTint = primary;
    public static final long inverseOnSurface = color(0xFFF1F0F4);
    public static final long error = color(0xFFBA1A1A);
    public static final long onError = color(0xFFFFFFFF);
    public static final long errorContainer = color(0xFFFFDAD6);

    /**
     * Most app colours repeat scheme values: accent equals primary, appText equals onSurface,
     * appSurface equals surface, and tint equals onSurfaceVariant. Unlike in DarkPalette, barColor
     * and secondaryBorder here have values of their own.
     */
    public static final long accent = color(0xFF1E4FA3);
    public static final long appText = color(0xFF1A1B1F);
    public static final long appError = color(0xFFBA1A1A);
    public static final long appOnSurface = color(0xFF1A1B1F);
    public static final long appOutline = color(0xFF74777F);
    public static final long appSecondary = color(0xFF565E71);
    public static final long appSurface = color(0xFFFFFFFF);
    public static final long barColor = color(0xFFF4F5F9);
    public static final long tint = color(0xFF44474F);
    public static final long primaryBorder = color(0xFF1E4FA3);
    public static final long secondaryBorder = color(0xFFC4C6D0);

    // button and badge tones
    public static final long ERROR = color(0xFFFFDAD6);
    /**
     * Each tone pairs a fill with the colour drawn on it. SECONDARY repeats secondaryContainer,
     * while TERTIARY matches no scheme value here.
     */
    public static final long ON_ERROR = color(0xFF93000A);
    public static final long NEUTRAL = color(0xFFE3E3E8);
    public static final long ON_NEUTRAL = color(0xFF1A1B1F);
    public static final long SECONDARY = color(0xFFDAE2F9);
    public static final long ON_SECONDARY = color(0xFF131C2B);
    public static final long TERTIARY = color(0xFFD6F5DC);
    public static final long ON_TERTIARY = color(0xFF0E3A1C);
}

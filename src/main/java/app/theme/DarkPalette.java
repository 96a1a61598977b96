/*
 * Holds the dark theme's colours as packed long values, each built from an ARGB literal. color
 * hands off to LightPalette.color, so both palettes pack the same way. The fields are grouped into
 * scheme roles, app colours, and the uppercase button and badge tones. As static finals they are
 * computed once, when the class initialises.
 */
package app.theme;

/** The dark theme's colours, as Compose colour values: light text on dark backgrounds. */
public final class DarkPalette {
    private DarkPalette() {
    }

    /**
     * Delegating keeps a single packing rule, so a change to LightPalette.color changes both
     * palettes. For example, 0xFF121316 becomes 0xFF12131600000000.
     */
    static long color(int argb) {
        return LightPalette.color(argb);
    }

    /**
     * primary here equals LightPalette.inversePrimary, and inversePrimary here equals
     * LightPalette.primary, so the two palettes mirror each other.
     */
    public static final long primary = color(0xFFADC6FF);
    public static final long onPrimary = color(0xFF002E6B);
    public static final long primaryContainer = color(0xFF00458F);
    public static final long onPrimaryContainer = color(0xFFD8E2FF);
    public static final long inversePrimary = color(0xFF1E4FA3);
    public static final long secondary = color(0xFFBEC6DC);
    public static final long secondaryContainer = color(0xFF3E4759);
    public static final long tertiary = color(0xFFDDBCE0);
    public static final long tertiaryContainer = color(0xFF573E5C);
    public static final long onTertiaryContainer = color(0xFFFAD8FC);
    public static final long background = color(0xFF121316);
    public static final long onBackground = color(0xFFE3E2E6);
    public static final long surface = color(0xFF1A1B1F);
    public static final long onSurface = color(0xFFE3E2E6);
    public static final long surfaceVariant = color(0xFF44474F);
    public static final long onSurfaceVariant = color(0xFFC4C6D0);
    /**
     * This must stay below primary, because Java rejects a simple-name forward reference inside a
     * static initialiser.
     */
    public static final long surfaceTint = primary;
    public static final long inverseOnSurface = color(0xFF2F3033);
    public static final long error = color(0xFFFFB4AB);
    public static final long onError = color(0xFF690005);
    public static final long errorContainer = color(0xFF93000A);

    /**
     * The app colours repeat scheme values as separate literals, so editing a scheme value does
     * not update its copy. accent and primaryBorder equal primary, appSurface equals surface,
     * barColor equals background, tint equals onSurfaceVariant, and secondaryBorder equals
     * surfaceVariant.
     */
    public static final long accent = color(0xFFADC6FF);
    public static final long appText = color(0xFFE3E2E6);
    public static final long appError = color(0xFFFFB4AB);
    public static final long appOnSurface = color(0xFFE3E2E6);
    public static final long appOutline = color(0xFF8E9099);
    public static final long appSecondary = color(0xFFBEC6DC);
    public static final long appSurface = color(0xFF1A1B1F);
    public static final long barColor = color(0xFF121316);
    public static final long tint = color(0xFFC4C6D0);
    public static final long primaryBorder = color(0xFFADC6FF);
    public static final long secondaryBorder = color(0xFF44474F);

    /**
     * ERROR and ON_ERROR are LightPalette's ERROR and ON_ERROR with their values swapped. NEUTRAL
     * repeats inverseOnSurface and SECONDARY repeats secondaryContainer.
     */
    public static final long ERROR = color(0xFF93000A);
    public static final long ON_ERROR = color(0xFFFFDAD6);
    public static final long NEUTRAL = color(0xFF2F3033);
    public static final long ON_NEUTRAL = color(0xFFE3E2E6);
    public static final long SECONDARY = color(0xFF3E4759);
    public static final long ON_SECONDARY = color(0xFFDAE2F9);
    public static final long TERTIARY = color(0xFF1F5130);
    public static final long ON_TERTIARY = color(0xFFD6F5DC);
}

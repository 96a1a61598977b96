package material3;

/** Stand-in for Material 3's lightColorScheme(primary, onPrimary, ..., defaults mask): the 26 colours in its order. */
public final class ColorSchemeBuilder {
    private ColorSchemeBuilder() {
    }

    public static ColorScheme colorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long outline, int defaults) {
        // The defaults mask is ignored, so every colour must be passed; lightColorScheme fills
        // masked ones from default values.
        return new ColorScheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, outline});
    }
}

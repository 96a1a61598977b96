package material3;

import i2.k0;

/** Stand-in for Material 3's Typography with its fifteen styles in constructor order, read as n0.g8_2. */
public class Typography extends n0.g8_2 {
    public final k0[] styles;

    public Typography(k0 displayLarge, k0 displayMedium, k0 displaySmall, k0 headlineLarge, k0 headlineMedium, k0 headlineSmall,
            k0 titleLarge, k0 titleMedium, k0 titleSmall, k0 bodyLarge, k0 bodyMedium, k0 bodySmall, k0 labelLarge, k0 labelMedium,
            k0 labelSmall) {
        styles = new k0[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
        // Only these styles fill n0.g8_2's fields; others, like its bodyLarge, keep defaults
        // there.
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        this.headlineSmall = (text.TextStyle) headlineSmall;
        this.titleMedium = (text.TextStyle) titleMedium;
        this.titleSmall = (text.TextStyle) titleSmall;
        this.bodyMedium = (text.TextStyle) bodyMedium;
        this.bodySmall = (text.TextStyle) bodySmall;
        this.labelLarge = (text.TextStyle) labelLarge;
    }
}

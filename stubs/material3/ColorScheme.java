package material3;

/**
 * Stand-in for Material 3's ColorScheme, read as n0.d1_2: the slots of lightColorScheme in order;
 * name says whether it is the light or the dark one (by its background), which the theme records.
 */
public class ColorScheme extends n0.d1_2 {
    public final long[] colors;
    public final long primary;

    public ColorScheme(long[] colors) {
        this.colors = colors;
        primary = colors[0];
        background = colors[13];
        onBackground = colors[14];
        onSurface = colors[16];
        p = colors[15];
        q = colors[16];
        A = colors[25];
        B = colors[17];
        int argb = (int) (background >>> 32);
        int luminance = (299 * ((argb >> 16) & 0xFF) + 587 * ((argb >> 8) & 0xFF) + 114 * (argb & 0xFF)) / 1000;
        name = luminance < 128 ? "dark" : "light";
    }
}

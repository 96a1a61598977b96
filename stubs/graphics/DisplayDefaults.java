package graphics;

/** Stand-in for Compose's Color helpers on the packed Long colour (sRGB: ARGB in the high 32 bits). */
public final class DisplayDefaults {
    public static final long black = 0xFF000000L << 32;

    private DisplayDefaults() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}

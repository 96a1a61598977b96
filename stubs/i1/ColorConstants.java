package i1;

/** Stand-in for Compose's Color constants (packed as Compose packs an sRGB color). */
public final class ColorConstants {
    public static final long BLACK = 0xFF000000L << 32;

    private ColorConstants() {
    }
}

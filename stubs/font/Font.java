package font;

/** Stand-in for Compose's resource Font: a font resource and its weight. */
public final class Font {
    public final int resId;
    public final FontWeight weight;

    public Font(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}

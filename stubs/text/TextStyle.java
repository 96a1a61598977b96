package text;

/** Stand-in for Compose's TextStyle(color, fontSize, fontWeight, fontFamily, ...): the parts the app sets. */
public class TextStyle extends i2.k0 {
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontFamily fontFamily;

    // The trailing arguments (letter spacing, alignment, line height, defaults mask) are not kept.
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}

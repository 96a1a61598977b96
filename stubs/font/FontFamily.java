package font;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily: the fonts of one family. */
public final class FontFamily {
    public final List fonts;

    public FontFamily(List fonts) {
        this.fonts = fonts;
    }
}

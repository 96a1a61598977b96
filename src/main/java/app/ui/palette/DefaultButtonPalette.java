package app.ui.palette;

/** The default colours a button is drawn in. */
public final class DefaultButtonPalette implements x5.c_2 {
    public static final DefaultButtonPalette INSTANCE = new DefaultButtonPalette();

    private DefaultButtonPalette() {
    }
}

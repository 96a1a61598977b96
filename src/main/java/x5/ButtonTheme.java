package x5;

/** The plain, enabled button state under another name. */
public final class ButtonTheme implements c_2 {
    public static final ButtonTheme INSTANCE = new ButtonTheme();

    private ButtonTheme() {
    }
}

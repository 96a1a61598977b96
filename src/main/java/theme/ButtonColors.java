package theme;

/** The plain, enabled button state under another name (see x5.b_2). */
public final class ButtonColors implements x5.c_2 {
    public static final ButtonColors DEFAULT = new ButtonColors();

    private ButtonColors() {
    }
}

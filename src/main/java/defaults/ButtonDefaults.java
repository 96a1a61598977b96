package defaults;

/** The plain, enabled button state under another name (see x5.b_2). */
public final class ButtonDefaults implements x5.c_2 {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }
}

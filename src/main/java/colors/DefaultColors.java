package colors;

/** The plain, enabled button state under another name (see x5.b_2). */
public final class DefaultColors implements x5.c_2 {
    public static final DefaultColors INSTANCE = new DefaultColors();

    private DefaultColors() {
    }
}

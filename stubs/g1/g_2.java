package g1;

/** Stand-in for Compose's FocusManager under its renamed name: a is clearFocus. */
public interface g_2 extends FocusManager {
    static void a(g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}

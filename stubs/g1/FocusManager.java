package g1;

/**
 * Stand-in for Compose's FocusManager. Focus is not modelled (the console types into a field by
 * its label), so clearing it has nothing to change.
 */
public interface FocusManager {
    default void clearFocus(boolean force) {
    }

    default void clearFocus() {
        clearFocus(false);
    }

    static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    static void clearFocus$default(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}

package compose;

/**
 * Stand-in for the compiler's composer helpers under another name: updateNode writes a new node's
 * key hash (app.core2.j2_2.p), createInteractionSource remembers a new MutableInteractionSource.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        app.core2.j2_2.p(hash, composer, value, setter);
    }

    public static Object createInteractionSource(runtime.ComposerImpl composer) {
        Object source = new u.l_2();
        composer.updateRememberedValue(source);
        return source;
    }
}

package app.core2;

/** Stand-in for the compiler's compositeKeyHash update of a new layout node. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.updateRememberedValue(hash);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(impl.currentNode(), value);
    }
}

package app.core2;

/**
 * Stand-in for a renamed grab-bag of Compose helpers: p sets a node's key hash (Updater.set for
 * a value already compared by the caller), m remembers a new interaction source.
 */
public final class j2_2 {
    private j2_2() {
    }

    public static void p(int hash, Object composer, int value, Object setter) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        if (impl.inserting) {
            // a new group has no slot yet; the caller compared only when it was not inserting
            impl.rememberedValue();
        }
        impl.updateRememberedValue(value);
        ((kotlin.jvm.functions.Function2) setter).invoke(impl.currentNode(), value);
    }

    public static u.l_2 m(Object composer) {
        u.l_2 source = new u.l_2();
        ((runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}

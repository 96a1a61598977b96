package xc;

/** Stand-in for a renamed grab-bag of Compose runtime helpers: R is invalidApplier, which throws; b is AnimatedVisibility; i is the photo picker's image-only request. */
public final class a0_2 {
    private a0_2() {
    }

    public static Object i() {
        return MediaRequests.imageOnly();
    }

    public static void R() {
        throw new IllegalStateException("Invalid applier");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content (a scope, composer, changed lambda) is composed while visible. */
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, b1.s_2 modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
        impl.end(false);
    }
}

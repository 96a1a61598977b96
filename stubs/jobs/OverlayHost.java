package jobs;

import animation.AnimatedVisibilityScope;

/** Stand-in for Compose's AnimatedVisibility under a renamed name: content is composed in its scope while visible. */
public final class OverlayHost {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private OverlayHost() {
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean visible, b1.s_2 modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        }
        impl.end(false);
    }
}

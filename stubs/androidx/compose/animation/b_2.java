package androidx.compose.animation;

/** Stand-in for Compose's renamed enter and exit transitions (b: fadeIn, c: fadeOut); nothing is animated. */
public final class b_2 {
    private b_2() {
    }

    public static Object b(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object c(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}

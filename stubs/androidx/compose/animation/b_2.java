package androidx.compose.animation;

/** Stand-in for Compose's renamed enter and exit transitions (b: fadeIn, c: fadeOut; a: the offset converter); nothing is animated. */
public final class b_2 {
    public static final q.q2_2 a = new q.q2_2();

    private b_2() {
    }

    public static Object b(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object c(Object animationSpec, int defaults) {
        return "fadeOut";
    }

    /** scaleIn(animationSpec, initialScale): the scale is kept as the transition's data. */
    public static p.a1_2 d(q.q1_2 animationSpec, float initialScale) {
        return new p.a1_2(new p.r1_2(null, null, null, initialScale, false, null, 0));
    }
}

package androidx.compose.animation;

/** Stand-in for Compose's EnterExitTransitionKt under renamed members: enterTransition is fadeIn, exitTransition fadeOut (b_2's b and c). */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static Object enterTransition(Object animationSpec, int defaults) {
        return b_2.b(animationSpec, defaults);
    }

    public static Object exitTransition(Object animationSpec, int defaults) {
        return b_2.c(animationSpec, defaults);
    }
}

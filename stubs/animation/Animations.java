package animation;

/**
 * Stand-in for Compose's infinite transitions. There is no frame clock here, so an animated value
 * rests at the value it is given.
 */
public final class Animations {
    private Animations() {
    }

    public static Object rememberInfiniteTransition(String label, Object composer, int changed) {
        return label;
    }

    public static AnimationState animateFloat(Object transition, float value, Object spec, String label, Object composer, int changed, int defaults) {
        return new AnimationState(new runtime.SnapshotState(value, runtime.NeverEqualPolicy.INSTANCE));
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }
}

package q;

/**
 * Stand-in for Compose's renamed AnimationSpec functions: o is spring(dampingRatio, stiffness,
 * visibilityThreshold), a is Animatable(initialValue).
 */
public final class f_2 {
    private f_2() {
    }

    /** A spring's settings; defaulted ones (mask bits 1, 2) are 1 and 1500, as Compose's. */
    public static final class Spring implements q1_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static q1_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    public static e_2 a(float initialValue) {
        return new e_2(initialValue);
    }
}

package p;

/**
 * Stand-in for Compose's renamed AnimatedContentTransitionScopeImpl: f and g tell whether a
 * slide direction (0 left, 1 right, 4 start, 5 end) points left or right, left to right.
 */
public class y_2 implements s_2 {
    public boolean f(int towards) {
        return towards == 0 || towards == 4;
    }

    public boolean g(int towards) {
        return towards == 1 || towards == 5;
    }
}

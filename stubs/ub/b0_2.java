package ub;

/**
 * Stand-in for a renamed copy of Kotlin's Unit: the one value that composable lambdas return.
 */
public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}

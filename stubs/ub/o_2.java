package ub;

/**
 * Stand-in for a renamed grab-bag of Kotlin stdlib and Compose helpers that several areas call.
 * Each member says what it stands for; keep each area's additions together.
 */
public final class o_2 {
    private o_2() {
    }

    // Compose UI

    /** The app's divider line: a "divider" node. */
    public static void k(b1.s_2 modifier, Object composer, int changed, int defaults) {
        z1.Leaf.emit(composer, "divider");
    }

    // Kotlin stdlib

    /** ResultKt.throwOnFailure: a coroutine resumed with a failure throws it. */
    public static void K1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

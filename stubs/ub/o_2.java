package ub;

/** Renamed grab-bag of Kotlin stdlib helpers; each member says what it stands for. */
public final class o_2 {
    private o_2() {
    }

    // ResultKt.throwOnFailure: a coroutine resumed with a failure throws it.
    public static void K1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

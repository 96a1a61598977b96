package app.coroutine;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for Kotlin's CoroutineSingletons under its renamed name. An enum cannot be extended,
 * so the markers are Kotlin's own values: a suspension returned by Kotlin code compares equal.
 */
public final class CoroutineSuspended {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;

    private CoroutineSuspended() {
    }
}

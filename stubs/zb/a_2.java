package zb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for Kotlin's CoroutineSingletons under its renamed name; the markers are Kotlin's own,
 * so a suspension seen from Kotlin code compares equal here.
 */
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}

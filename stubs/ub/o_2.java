package ub;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for a renamed grab-bag of Kotlin stdlib, kotlinx.coroutines and Compose helpers that
 * several areas call. Each member says what it stands for; keep each area's additions together.
 */
public final class o_2 {
    private o_2() {
    }

    // Compose UI

    /** The app's divider line: a "divider" node. */
    public static void k(b1.s_2 modifier, Object composer, int changed, int defaults) {
        z1.Leaf.emit(composer, "divider");
    }

    // Kotlin stdlib and kotlinx.coroutines

    /** Channel(capacity, onBufferOverflow); the mask marks the arguments left to their defaults. */
    public static zc.d_2 f(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return new zc.d_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }

    /** listOf(vararg elements) */
    public static List f1(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** ResultKt.throwOnFailure: a coroutine resumed with a failure throws it. */
    public static void K1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Outlined.CreditCard: a library icon, kept by its name only. */
    public static o1.f_2 C0() {
        return new o1.f_2("Outlined.CreditCard");
    }

    // Login and create password

    /** The create-password screen (state, onNewIntent, eventFlow, onSuccessfullyLoggedIn, onNavigateBack). */
    public static void g(login.state.CreatePasswordScreenState state, hc.c_2 onNewIntent, Object eventFlow, hc.c_2 onSuccessfullyLoggedIn,
            hc.a_2 onNavigateBack, Object composer, int changed) {
        screens.CreatePasswordScreen.CreatePasswordScreen(state, onNewIntent, eventFlow, onSuccessfullyLoggedIn, onNavigateBack, composer, changed);
    }
}

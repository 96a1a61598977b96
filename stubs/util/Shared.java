package util;

/**
 * Stand-in for a renamed grab-bag: Kotlin's parameter checks and shared composables under other
 * names; each member says what it stands for.
 */
public final class Shared {
    private Shared() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

package util;

/**
 * Stand-in for a renamed grab-bag: Kotlin's Intrinsics and kotlinx's toImmutableList under other
 * names; each member says what it stands for.
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ExtensionsKt.toImmutableList, under its renamed list type */
    public static lists.PaymentList toPaymentList(Iterable items) {
        return new lists.PaymentList(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items));
    }
}

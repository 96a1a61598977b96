package util;

/**
 * Stand-in for a renamed copy of Kotlin's null and equality checks; each member hands on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Same check as checkNotNullParameter, used for captured delegates. */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Compose UI additions

    /** lazy(mode, initializer) */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    // Theme additions

    /** Font(resId, weight): a resource font of the given weight. */
    public static font.Font font(int resId, font.FontWeight weight) {
        return new font.Font(resId, weight);
    }

    // Links area: toImmutableList(iterable) of kotlinx-collections-immutable
    public static <T> kotlinx.collections.immutable.ImmutableList<T> toImmutableList(Iterable<? extends T> items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }

    // Payments area

    /** Intrinsics.areEqual under another name. */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** hiltViewModelFactory(owner): the owner's default factory, which the activity makes the Hilt one. */
    public static androidx.lifecycle.ViewModelProvider.Factory creationFactory(Object owner, Object composer) {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    /** checkNotNullExpressionValue under another name. */
    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Where the decompiler kept an unused call result: nothing to do with it. */
    public static void consume(Object value) {
    }
}

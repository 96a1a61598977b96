package app.crypto.stream;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stand-in for a renamed copy of Kotlin's intrinsics; each member hands on to the Kotlin
 * standard library.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    // coroutine helpers (CoroutineScope(context))
    public static kotlinx.coroutines.CoroutineScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static void checkNotNullParameter(Object value, String name) {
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

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    // Hilt's EntryPoints.get, which the decompiler folded in here: the component, or the one its
    // manager holds, seen as the entry-point interface.
    public static <T> T getEntryPoint(Class<T> type, Object component) {
        if (component instanceof componentapi.GeneratedComponent) {
            return type.cast(component);
        }
        if (component instanceof generated.GeneratedComponentManager) {
            return getEntryPoint(type, ((generated.GeneratedComponentManager) component).generatedComponent());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), componentapi.GeneratedComponent.class, generated.GeneratedComponentManager.class));
    }

    // Images (compose.image.ImageNotSupportedContent)

    /** The "image not supported" icon, built on first use. */
    public static o1.ImageVector imageNotSupported;
}

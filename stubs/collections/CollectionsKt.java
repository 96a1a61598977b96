package collections;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt under a renamed package; each member hands on to Kotlin's. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** removeAll(predicate): drops the elements the predicate holds for. */
    @SuppressWarnings("unchecked")
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}

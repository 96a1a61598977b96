package util;

import java.util.Collection;

/** Stand-in for renamed Kotlin collection helpers (CollectionsKt); only the members called are here. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // Iterable.collectionSizeOrDefault(default)
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

package arrays;

import java.util.List;

/** Stand-in for a renamed Kotlin ArraysKt: asList. */
public final class FontFamilyFactory {
    private FontFamilyFactory() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

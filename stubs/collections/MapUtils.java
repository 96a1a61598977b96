package collections;

import java.util.Map;

/** Stand-in for Kotlin's MapsKt under a renamed name; each member hands on to Kotlin's. */
public final class MapUtils {
    private MapUtils() {
    }

    /** toMap(): a read-only copy. */
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}

package collection;

import java.util.HashMap;

/** Stand-in for AndroidX's renamed SimpleArrayMap: a plain key-value map. */
public final class SimpleMap extends HashMap<Object, Object> {
}

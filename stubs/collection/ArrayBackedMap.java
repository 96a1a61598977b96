package collection;

/** Stand-in for AndroidX's renamed ArrayMap: a thin insertion-ordered map. */
public final class ArrayBackedMap<K, V> extends java.util.LinkedHashMap<K, V> {
}

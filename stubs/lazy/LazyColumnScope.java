package lazy;

/** Stand-in for Compose's LazyListScope under another name. */
public interface LazyColumnScope extends LazyListScope {
    static void item$default(LazyColumnScope scope, Object key, Object content) {
        ((LazyListContent) scope).item(key, content);
    }
}

package lazy;

/** Stand-in for Compose's LazyListScope: item adds one keyed entry. */
public interface LazyListScope {
    static void item(LazyListScope scope, Object key, Object content) {
        ((LazyListContent) scope).item(key, content);
    }
}

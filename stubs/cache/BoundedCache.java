package cache;

/** Stand-in for the renamed size-bounded cache: a thin LruCache. */
public final class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}

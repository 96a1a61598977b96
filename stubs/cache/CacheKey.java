package cache;

import java.util.Map;

/** Stand-in for the image loader's MemoryCache.Key: a key and its extras. */
public final class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
}

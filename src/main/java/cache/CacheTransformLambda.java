package cache;

import com.domain.model.CachedUser;

/** Cache transform (variant 20) for a log-out: the cached user keeps no tokens. */
public final class CacheTransformLambda implements functional.Function1 {
    public final int variant;

    public CacheTransformLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object cachedUser) {
        return new CachedUser("", "", null, null);
    }
}

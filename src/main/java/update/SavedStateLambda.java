package update;

import root.LogInUser;

/** Cache transform (variant 18): the cache takes the user that has just logged in. */
public final class SavedStateLambda implements functional.Function1 {
    public final int variant;
    public final Object captured;

    public SavedStateLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cachedUser) {
        return ((LogInUser) captured).cachedUser;
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance: align places nothing, so it hands the modifier on. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public b1.Chain align(b1.s_2 modifier, Object alignment) {
        return b1.Chain.of(modifier);
    }
}

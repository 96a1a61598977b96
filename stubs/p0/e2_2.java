package p0;

/** Stand-in for Compose's RecomposeScopeImpl under its renamed name; d is its restart block. */
public final class e2_2 extends runtime.ScopeUpdateScope {
    public Object d;
}

package runtime;

/** Stand-in for Compose's SnapshotMutationPolicy: when a written value counts as a change. */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}

package runtime;

/** Stand-in for Compose's State; the state object itself is SnapshotState. */
public interface State {
    Object getValue();
}

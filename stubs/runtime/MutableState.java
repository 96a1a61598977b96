package runtime;

/** Stand-in for Compose's MutableState; the state object itself is SnapshotState. */
public interface MutableState extends State {
    void setValue(Object value);
}

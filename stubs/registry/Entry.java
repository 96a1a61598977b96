package registry;

/** Stand-in for an entry of the renamed registry: its key. */
public final class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}

package semantics;

/** Stand-in for Compose's SemanticsPropertyKey: a named key. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

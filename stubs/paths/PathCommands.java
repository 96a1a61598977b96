package paths;

/** Stand-in for Compose's PathBuilder under another name; PathBuilder holds it. */
public final class PathCommands extends PathBuilder {
    public PathCommands(int capacity) {
        super(capacity);
    }
}

package graphics;

/** Stand-in for Compose's Color constants under another name; see DisplayDefaults. */
public final class Colors {
    public static final long Black = DisplayDefaults.black;
    public static final long DEFAULT = Black;

    private Colors() {
    }
}

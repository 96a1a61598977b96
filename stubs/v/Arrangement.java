package v;

/** Stand-in for Compose's Arrangement under another name; j_2 holds its constants. */
public final class Arrangement {
    public static final g_2 Top = j_2.c;
    public static final g_2 Start = j_2.a;

    private Arrangement() {
    }
}

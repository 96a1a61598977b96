package layout;

/** Stand-in for Compose's Arrangement constants under another name: horizontal is a row's default (Start); see v.j_2. */
public final class Arrangements {
    public static final v.g_2 horizontal = v.j_2.a;
    public static final v.g_2 TOP = v.Arrangement.Top;

    private Arrangements() {
    }
}

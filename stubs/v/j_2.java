package v;

/** Stand-in for Compose's Arrangement constants (a Start, c Top, e Center, g SpaceBetween). */
public final class j_2 {
    private j_2() {
    }

    public static final g_2 a = new g_2(0);
    public static final g_2 c = new g_2(0);
    public static final g_2 e = new g_2(0);
    public static final g_2 g = new g_2(0);
    // Payments area: the arrangement of the payment row's text column; nothing is placed either way.
    public static final g_2 f = new g_2(0);
}

package b1;

/** Stand-in for Compose's Alignment constants under other names; b_2 holds them. */
public final class Alignments {
    public static final HorizontalAlignment start = b_2.w;
    public static final VerticalAlignment centerVertically = b_2.u;
    public static final b_2 topStart = b_2.k;
    public static final b_2 bottomCenter = b_2.BottomCenter;

    private Alignments() {
    }
}

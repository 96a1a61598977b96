package b1;

/** Stand-in for Compose's Alignment and its constants; only the name is kept. */
public final class b_2 implements HorizontalAlignment, VerticalAlignment {
    /**
     * No align method here, unlike Compose's Alignment; constants position nothing.
     */
    public static final b_2 k = new b_2("TopStart");
    public static final b_2 t = new b_2("Top");
    public static final b_2 u = new b_2("CenterVertically");
    public static final b_2 v = new b_2("Bottom");
    public static final b_2 w = new b_2("Start");
    public static final b_2 y = new b_2("CenterHorizontally");
    public static final b_2 BottomCenter = new b_2("BottomCenter");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

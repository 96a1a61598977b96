package font;

/** Stand-in for Compose's FontWeight: the weight from 1 to 1000. */
public final class FontWeight {
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight Normal = regular;
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight BOLD = bold;

    public final int weight;

    /**
     * Unlike Compose, no 1–1000 range check throws here.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}

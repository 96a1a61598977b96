package n2;

/** Stand-in for Compose's FontWeight and its constants (p Normal, q Medium, r SemiBold). */
public final class d0_2 {
    public static final d0_2 p = new d0_2(400);
    public static final d0_2 q = new d0_2(500);
    public static final d0_2 r = new d0_2(600);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}

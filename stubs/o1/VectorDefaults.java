package o1;

/** Stand-in for Compose's vector defaults under another name; h0 holds them. */
public final class VectorDefaults {
    public static final int defaultFillType = h0.a;

    private VectorDefaults() {
    }
}

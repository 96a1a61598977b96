package vector;

/** Stand-in for Compose's vector defaults under another package's name; o1.h0 holds them. */
public final class VectorDefaults {
    public static final int defaultFillType = o1.h0.a;

    private VectorDefaults() {
    }
}

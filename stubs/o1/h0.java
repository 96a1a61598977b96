package o1;

/** Stand-in for Compose's VectorKt (a = DefaultFillType). */
public final class h0 {
    public static final int a = 0;

    private h0() {
    }
}

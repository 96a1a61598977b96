package xc;

/** Stand-in for a renamed grab-bag of Compose runtime errors: R is invalidApplier, which throws. */
public final class a0_2 {
    private a0_2() {
    }

    public static void R() {
        throw new IllegalStateException("Invalid applier");
    }
}

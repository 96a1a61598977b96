package v;

/** Stand-in for a foundation-layout composed-modifier factory (window insets); nothing is laid out. */
public final class r0_2 {
    public final int variant;

    public r0_2(int variant) {
        this.variant = variant;
    }
}

package q;

/** Stand-in for Compose's renamed easing constants, c being LinearEasing (the toast fade's); nothing is animated. */
public final class e0_2 {
    public static final o2.q0_2 c = new o2.q0_2() {
    };

    private e0_2() {
    }
}

package b1;

/** Stand-in for Compose's ComposedModifier helpers: d is materialize, a no-op here. */
public final class a_2 {
    private a_2() {
    }

    public static s_2 d(Object composer, s_2 modifier) {
        return modifier;
    }
}

package b1;

/** Stand-in for Compose's ComposedModifier helpers: d is materialize, a no-op here. */
public final class a_2 {
    private a_2() {
    }

    public static b1.Chain d(Object composer, s_2 modifier) {
        return b1.Chain.of(modifier);
    }

    /** composed: the factory would build a modifier at composition; nothing is laid out, so the modifier stays. */
    public static s_2 b(s_2 modifier, Object factory) {
        return modifier;
    }
}

package ui;

/** Stand-in for Compose's materializeModifier under another name; see b1.a_2.d. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, b1.s_2 modifier) {
        return b1.a_2.d(composer, modifier);
    }
}

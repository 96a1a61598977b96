package ui;

/** Stand-in for Compose's ComposedModifierKt under another name: materialize hands the modifier on. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static b1.Chain materialize(Object composer, b1.s_2 modifier) {
        return b1.Chain.of(modifier);
    }
}

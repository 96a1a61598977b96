package b1;

/** Stand-in for Compose's ComposedModifierKt under another name: materialize hands the modifier on. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static Chain materialize(Object composer, s_2 modifier) {
        return Chain.of(modifier);
    }
}

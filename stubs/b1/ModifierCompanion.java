package b1;

/** Stand-in for Compose's Modifier companion under another name: the empty modifier. */
public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final p_2 INSTANCE = p_2.b;
}

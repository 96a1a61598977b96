package b1;

/** Stand-in for Compose's Modifier companion under another name: the empty modifier. */
public final class ModifierCompanion extends p_2 {
    private ModifierCompanion() {
    }

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

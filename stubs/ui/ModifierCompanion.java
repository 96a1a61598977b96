package ui;

/** Stand-in for Compose's Modifier companion under another name: the empty modifier. */
public final class ModifierCompanion extends b1.p_2 {
    private ModifierCompanion() {
    }

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

package ui;

/** Stand-in for Compose's Modifier companion under another name: the empty modifier. */
public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final b1.p_2 INSTANCE = b1.p_2.b;
}

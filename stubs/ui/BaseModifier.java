package ui;

/** Stand-in for Compose's Modifier companion under a third name: the empty modifier. */
public final class BaseModifier extends b1.p_2 {
    private BaseModifier() {
    }

    public static final BaseModifier INSTANCE = new BaseModifier();
}

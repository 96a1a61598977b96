package composeui;

/** Stand-in for Compose's Modifier companion under another name: the empty modifier. */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final b1.p_2 INSTANCE = b1.p_2.b;
}

package b1;

/** Stand-in for Compose's Modifier companion, the empty modifier (b). */
public final class p_2 implements Modifier, ui.Modifier, composeui.Modifier, modifier.Modifier {
    public static final p_2 b = new p_2();

    private p_2() {
    }
}

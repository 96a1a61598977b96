package b1;

/** Stand-in for Compose's Modifier companion, the empty modifier (b). */
public class p_2 implements Modifier, ui.Modifier, composeui.Modifier, modifier.Modifier {
    public static final p_2 b = new p_2();

    protected p_2() {
    }
}

package z1;

/** Stand-in for ComposeUiNode's companion object under another name (h); k_2 holds its members. */
public class l_2 {
    public static final l_2 h = new l_2();

    protected l_2() {
    }
}

package app.classpath;

/** Stand-in for ComposeUiNode's companion object under another name (h); z1.k_2 holds its members. */
public final class l_2 extends z1.l_2 {
    private l_2() {
    }
}

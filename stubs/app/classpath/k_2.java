package app.classpath;

/** Stand-in for ComposeUiNode's companion under another name; z1.k_2 holds its members. */
public final class k_2 extends z1.k_2 {
    private k_2() {
    }
}

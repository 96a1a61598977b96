package app.classpath;

/** Stand-in for ComposeUiNode under a third name; NodeUpdaters holds its companion's members. */
public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}

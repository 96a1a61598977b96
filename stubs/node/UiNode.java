package node;

/** Stand-in for ComposeUiNode under another name; companion is its Companion. */
public final class UiNode {
    public static final Object companion = new Object();

    private UiNode() {
    }
}

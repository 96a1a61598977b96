package node;

/** Stand-in for ComposeUiNode under its own name; Companion is its companion (see UiNode). */
public final class ComposeUiNode {
    public static final Object Companion = UiNode.companion;

    private ComposeUiNode() {
    }
}

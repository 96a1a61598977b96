package app.classpath;

/** Stand-in for ComposeUiNode under another name; ComposeNodeFields holds its companion's members. */
public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}

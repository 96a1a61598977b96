package app.classpath;

/** Stand-in for ComposeUiNode under a fourth name; NodeOps holds its companion's members. */
public final class LayoutNodeApi {
    public static final Object COMPANION = new Object();

    private LayoutNodeApi() {
    }
}

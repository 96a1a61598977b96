package app.classpath;

/** Stand-in for ComposeUiNode's companion members under a fourth set of names; see NodeUpdaters. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeConstructor create = ComposeNodeFields.constructor;
    public static final KeyHashSetter setModifier = NodeUpdaters.setModifier;
    public static final KeyHashSetter setLocals = NodeUpdaters.setLocals;
    public static final KeyHashSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
}

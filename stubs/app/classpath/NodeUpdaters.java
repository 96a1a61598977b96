package app.classpath;

/** Stand-in for ComposeUiNode's companion members under a third set of names; z1.k_2 holds them. */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeFactory constructor = () -> z1.k_2.b.c();
    public static final KeyHashSetter setModifier = (node, value) -> z1.k_2.d.n(node, value);
    public static final KeyHashSetter setLocals = (node, value) -> z1.k_2.f.n(node, value);
    public static final KeyHashSetter setMeasurePolicy = (node, value) -> z1.k_2.g.n(node, value);
    public static final KeyHashSetter setKeyHash = (node, value) -> z1.k_2.j.n(node, value);
}

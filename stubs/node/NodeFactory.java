package node;

/** Stand-in for ComposeUiNode's constructor and setters under their names; z1.k_2 holds them. */
public final class NodeFactory {
    public static final NodeConstructor constructNode = () -> z1.k_2.b.c();
    public static final NodeSetter setMeasurePolicy = (n, v) -> z1.k_2.g.invoke(n, v);
    public static final NodeSetter setLocalMap = (n, v) -> z1.k_2.f.invoke(n, v);
    public static final NodeSetter setKeyHash = (n, v) -> z1.k_2.j.invoke(n, v);
    public static final NodeSetter setModifier = (n, v) -> z1.k_2.d.invoke(n, v);

    private NodeFactory() {
    }
}

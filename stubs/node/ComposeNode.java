package node;

/** Stand-in for ComposeUiNode's companion members under their own names; z1.k_2 holds them. */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final NodeConstructor Constructor = () -> z1.k_2.b.c();
    public static final NodeSetter SetMeasurePolicy = (n, v) -> z1.k_2.g.invoke(n, v);
    public static final NodeSetter SetLocalMap = (n, v) -> z1.k_2.f.invoke(n, v);
    public static final NodeSetter SetCompositeKeyHash = (n, v) -> z1.k_2.j.invoke(n, v);
    public static final NodeSetter SetModifier = (n, v) -> z1.k_2.d.invoke(n, v);
}

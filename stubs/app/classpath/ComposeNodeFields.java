package app.classpath;

/** Stand-in for ComposeUiNode's companion members under their own names; z1.k_2 holds them. */
public final class ComposeNodeFields {
    private ComposeNodeFields() {
    }

    public static final NodeConstructor constructor = () -> z1.k_2.b.c();
    public static final NodeSetter setModifier = (node, value) -> z1.k_2.d.n(node, value);
    public static final NodeSetter setCompositionLocalMap = (node, value) -> z1.k_2.f.n(node, value);
    public static final NodeSetter setMeasurePolicy = (node, value) -> z1.k_2.g.n(node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> z1.k_2.j.n(node, value);
}

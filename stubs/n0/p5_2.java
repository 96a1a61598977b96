package n0;

/** Stand-in for Material's NavigationBar: a "navigationBar" node with its items (a RowScope content) inside. */
public final class p5_2 {
    private p5_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(b1.s_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        runtime.UiNode node = z1.Leaf.open(composer, "navigationBar");
        b1.Chain.apply(node, modifier == null ? b1.p_2.b : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(v.u1_2.a, composer, 0);
        z1.Leaf.close(composer);
    }
}

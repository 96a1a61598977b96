package n0;

/** Stand-in for Material's Surface: a "surface" node with its content inside; shape, colours and elevation are not kept. */
public final class d7_2 {
    private d7_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(b1.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        runtime.UiNode node = z1.Leaf.open(composer, "surface");
        b1.Chain.apply(node, modifier == null ? b1.p_2.b : modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        z1.Leaf.close(composer);
    }
}

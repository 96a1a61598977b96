package n0;

/** Stand-in for Material's Icon: a is Icon(painter, contentDescription, ...), an "icon" node. */
public final class v3_2 {
    private v3_2() {
    }

    public static void a(Object painter, String contentDescription, b1.s_2 modifier, long tint, Object composer, int changed, int defaults) {
        runtime.UiNode node = z1.Leaf.emit(composer, "icon").set("icon", String.valueOf(painter)).set("description", contentDescription);
        if (modifier != null) {
            b1.Chain.apply(node, modifier);
        }
    }
}

package n0;

/** Stand-in for Material's Text: b emits a "text" node with the text; style and looks are not kept. */
public final class f8_2 {
    private f8_2() {
    }

    public static void b(String text, b1.s_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        runtime.UiNode node = z1.Leaf.emit(composer, "text").set("text", text);
        if (modifier != null) {
            b1.Chain.apply(node, modifier);
        }
    }
}

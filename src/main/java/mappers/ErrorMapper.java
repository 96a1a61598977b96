package mappers;

import chips.ChipColors;

import runtime.UiNode;

/**
 * The app's design-system composables under another renamed name; i4.d_2 holds the ones both
 * names share.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    /** IconButton(style, state, size, icon, modifier, onClick) */
    public static void IconButton(Object style, x5.c_2 state, Object size, o1.f_2 icon, b1.s_2 modifier, hc.a_2 onClick, Object composer,
            int changed, int defaults) {
        i4.d_2.g(style, state, size, icon, modifier, onClick, composer, changed, defaults);
    }

    /** IconButton(style, state, size, icon, modifier, onClick) under the name the password toggle calls it by. */
    public static void iconButton(Object style, x5.c_2 state, Object size, icons.ButtonIcon icon, b1.s_2 modifier, hc.a_2 onClick, Object composer,
            int changed, int defaults) {
        i4.d_2.g(style, state, size, (o1.f_2) icon, modifier, onClick, composer, changed, defaults);
    }

    /** StatusChip(text, colors, modifier): a "text" node with the chip's text and colours. */
    public static void StatusChip(String text, ChipColors colors, b1.s_2 modifier, Object composer, int changed, int defaults) {
        UiNode node = z1.Leaf.emit(composer, "text").set("text", text).set("colors", colors);
        if (modifier != null) {
            b1.Chain.apply(node, modifier);
        }
    }
}

/*
 * Static forwarding methods for buttons, a status badge, and content wrappers, keeping Compose's
 * trailing composer and changed-flag parameters. The class holds no state, and each call draws
 * into the composer it is given.
 */
package app.ui.components;

import app.ui.button.ButtonSize;
import app.ui.button.ButtonStyle;

/** The app's design-system composables under another name; i4.d_2 holds them. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static void button(b1.s_2 modifier, ButtonStyle style, x5.c_2 palette, ButtonSize size, String text, o1.f_2 leadingIcon, hc.a_2 onClick,
            Object composer, int changed, int defaults) {
        // Arguments are passed on unchanged and in the same order, so this signature must stay in
        // step with the callee's.
        i4.d_2.d(modifier, style, palette, size, text, leadingIcon, onClick, composer, changed, defaults);
    }

    public static void iconButton(Object style, x5.c_2 palette, Object size, o1.f_2 icon, b1.s_2 modifier, hc.a_2 onClick, Object composer,
            int changed, int defaults) {
        i4.d_2.g(style, palette, size, icon, modifier, onClick, composer, changed, defaults);
    }

    /** The status badge: its text in the badge's colours. */
    public static void statusBadge(String text, Object colors, b1.s_2 modifier, Object composer, int changed, int defaults) {
        n0.f8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The content, with a "loading" node over it while isLoading. */
    public static void stateContent(boolean isLoading, boolean dimmed, b1.s_2 modifier, Object content, Object composer, int changed, int defaults) {
        // The composer must be a runtime.ComposerImpl. Any other composer throws
        // ClassCastException before anything is drawn.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        // The group key is 1 while loading and 0 otherwise. This keeps the indicator's slots apart
        // from the not-loading case, so they are dropped when isLoading turns false.
        impl.startReplaceableGroup(isLoading ? 1 : 0);
        if (isLoading) {
            androidx.compose.material3.Material3Kt.CircularProgressIndicator(composer);
        }
        // This closes the group opened above on both paths. Leaving it out would unbalance the
        // composer's groups.
        impl.endGroup(false);
    }

    /** A label, then the slot's content beside it. */
    public static void labelSlot(String label, int maxLines, b1.s_2 modifier, Object content, Object composer, int changed, int defaults) {
        // A maxLines of 0 means no limit and becomes Integer.MAX_VALUE, while a value such as 2 is
        // passed as 2.
        n0.f8_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null,
                null, composer, 0, 0, 0);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}

package i4;

import runtime.UiNode;

/**
 * The app's design-system composables under their renamed names, recorded as nodes: d is the
 * button, g the icon button, j the radio item, n the top bar. Other areas add theirs here.
 */
public final class d_2 {
    private d_2() {
    }

    /** Button(modifier, style, state, size, text, leadingIcon, onClick): a "button" node labelled with the text. */
    public static void d(b1.s_2 modifier, app.ui.button.ButtonStyle style, x5.c_2 state, app.ui.button.ButtonSize size, String text,
            o1.f_2 leadingIcon, hc.a_2 onClick, Object composer, int changed, int defaults) {
        UiNode node = z1.Leaf.emit(composer, "button");
        if (modifier != null) {
            b1.Chain.apply(node, modifier);
        }
        node.set("label", text).set("onClick", onClick).set("state", state);
        if (leadingIcon != null) {
            node.set("icon", leadingIcon.name);
        }
    }

    /** RadioItem(selected, modifier, label, onClick): a "radio" node. */
    public static void j(boolean selected, b1.s_2 modifier, String label, hc.a_2 onClick, Object composer, int changed, int defaults) {
        UiNode node = z1.Leaf.emit(composer, "radio");
        if (modifier != null) {
            b1.Chain.apply(node, modifier);
        }
        node.set("label", label).set("selected", selected).set("onClick", onClick);
    }

    /** IconButton(style, state, size, icon, modifier, onClick): an "iconButton" node named by its icon, its content drawn by ButtonContent 0. */
    public static void g(Object style, x5.c_2 state, Object size, o1.f_2 icon, b1.s_2 modifier, hc.a_2 onClick, Object composer, int changed,
            int defaults) {
        UiNode node = z1.Leaf.open(composer, "iconButton");
        if (modifier != null) {
            b1.Chain.apply(node, modifier);
        }
        node.set("icon", icon == null ? null : icon.name).set("onClick", onClick).set("state", state);
        new app.ui.button.ButtonContent(style, state, size, icon, 0).invoke(composer, 0);
        z1.Leaf.close(composer);
    }

    /** TopBar(title, ..., navigationIcon, actions): a "topBar" node with the title and its slots inside. */
    @SuppressWarnings("unchecked")
    public static void n(String title, int flags, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        z1.Leaf.open(composer, "topBar").set("title", title);
        for (Object slot : new Object[] {navigationIcon, actions}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        z1.Leaf.close(composer);
    }

    // Login screen

    /** TextField(label, value, error, onValueChange): the design-system text field, through its restart lambda; onValueChange takes the typed String. */
    public static void textField(String label, String value, String error, hc.c_2 onValueChange, Object composer) {
        new ui.input.TextFieldContent(value, (functional.Function1) onValueChange::o, b1.p_2.b, error == null ? ui.input.InputState.Default
                : ui.input.ScreenDestination.INSTANCE, true, label, null, error, null, null, null, null, true, textinput.VisualTransformation.None,
                app.handlers.KeyboardOptions.Default, app.handlers.KeyboardActions.Default, new interaction.ScreenEffect(), 0, 0).invoke(composer, 0);
    }
}

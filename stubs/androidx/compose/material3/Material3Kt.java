package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.UiNode;
import z1.Leaf;

/**
 * Stand-in for the Material 3 composables the links screen calls: each records one node with
 * what it shows and the callbacks the app passed; nothing is laid out or drawn.
 */
public final class Material3Kt {
    private Material3Kt() {
    }

    /** OutlinedTextField(value, onValueChange, label = { Text(label) }) */
    public static void OutlinedTextField(String value, Function1 onValueChange, String label, Object composer) {
        Leaf.emit(composer, "textField").set("label", label).set("value", value).set("onValueChange", onValueChange);
    }

    /** TextButton(onClick) { Text(label) } */
    public static void TextButton(Function0 onClick, String label, Object composer) {
        Leaf.emit(composer, "button").set("label", label).set("onClick", onClick).set("enabled", true);
    }

    /** IconButton(onClick) { Icon(contentDescription = description) } */
    public static void IconButton(Function0 onClick, String description, Object composer) {
        Leaf.emit(composer, "iconButton").set("label", description).set("onClick", onClick);
    }

    /** A row of RadioButton(selected, onClick) and Text(label). */
    public static void RadioButton(boolean selected, Function0 onClick, String label, Object composer) {
        Leaf.emit(composer, "radio").set("label", label).set("selected", selected).set("onClick", onClick);
    }

    /** CircularProgressIndicator() */
    public static void CircularProgressIndicator(Object composer) {
        Leaf.emit(composer, "loading");
    }

    /** Card(modifier) { content }: a "layout" node holding what content emits. */
    public static void Card(b1.s_2 modifier, Function2 content, Object composer) {
        UiNode node = Leaf.open(composer, "layout");
        b1.Chain.apply(node, modifier == null ? b1.p_2.b : modifier);
        content.invoke(composer, 0);
        Leaf.close(composer);
    }

    /** BasicAlertDialog(onDismissRequest) { title; content }: a "dialog" node. */
    public static void BasicAlertDialog(Function0 onDismissRequest, String title, Function2 content, Object composer) {
        Leaf.open(composer, "dialog").set("title", title).set("onDismiss", onDismissRequest);
        content.invoke(composer, 0);
        Leaf.close(composer);
    }

    /**
     * SwipeToDismissBox(state, content): a "swipeToDismiss" node; onSwipe is what a swipe past the
     * threshold does (the state's confirmValueChange). content runs in the row scope.
     */
    public static void SwipeToDismissBox(Function0 onSwipe, Function3 content, Object composer) {
        Leaf.open(composer, "swipeToDismiss").set("onSwipe", onSwipe);
        content.invoke(v.u1_2.a, composer, 0);
        Leaf.close(composer);
    }
}

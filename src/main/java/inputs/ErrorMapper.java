/*
 * Four entry points share one builder: the text and password variants differ in the label variant
 * they pass (1 versus 3) and in recording the transformation, and the value variants convert
 * between FieldValue and plain strings. Each entry calls field, which leaves the node open while
 * its children compose, then closes it once.
 */
package inputs;

import app.handlers.KeyboardActions;
import app.handlers.KeyboardOptions;

import composeui.Modifier;

import functional.Function1;
import functional.Function2;

import interaction.ScreenEffect;

import runtime.UiNode;

import textinput.FieldValue;
import textinput.TextValue;
import textinput.VisualTransformation;

import ui.input.InputState;
import ui.input.LabelContent;

/**
 * The design-system text and password fields (the bodies ui.input's restart lambdas call): a
 * "textField" node with the label, the text, the supporting text as its error and onValueChange,
 * holding the label above, the leading and trailing icons and the supporting text below. A
 * password field also records its visual transformation. Keyboard and interaction settings are
 * taken and not kept.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static void textFieldForText(String text, Function1 onTextChange, Modifier modifier, InputState state, boolean enabled, String label,
            String placeholder, String supportingText, Function2 leadingIcon, Function2 trailingIcon, String suffix, String value, boolean singleLine,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, ScreenEffect interactionSource,
            Object composer, int changed, int changed1) {
        // Passes labelVariant 1, so the label's LabelContent gets 1 and the supporting text's gets
        // 0.
        field(text, onTextChange, modifier, state, label, supportingText, leadingIcon, trailingIcon, composer, 1);
        // Closes the node that field opened, after all of its child content has been composed.
        z1.Leaf.close(composer);
    }

    public static void textFieldForValue(FieldValue value, Function1 onValueChange, Modifier modifier, InputState state, boolean enabled, String text,
            String label, String placeholder, Function2 leadingIcon, Function2 trailingIcon, String supportingText, String suffix, boolean singleLine,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, ScreenEffect interactionSource,
            Object composer, int changed, int changed1) {
        // The FieldValue must be a TextValue or the cast throws; its content text is shown, and
        // each typed String is wrapped in a new TextValue before it reaches onValueChange.
        field(((TextValue) value).content.text, typed -> onValueChange.invoke(new TextValue((String) typed)), modifier, state, label, supportingText,
                leadingIcon, trailingIcon, composer, 1);
        z1.Leaf.close(composer);
    }

    public static void passwordFieldForText(String text, Function1 onTextChange, InputState state, Modifier modifier, boolean enabled, boolean readOnly,
            boolean singleLine, String label, String placeholder, String supportingText, String suffix, String value, Function2 leadingIcon,
            Function2 trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            ScreenEffect interactionSource, Object composer, int changed, int changed1, int defaults) {
        // Variant 3 gives the supporting text variant 2; since set returns the node, the
        // transformation is chained onto the field's own node before it is closed.
        field(text, onTextChange, modifier, state, label, supportingText, leadingIcon, trailingIcon, composer, 3).set("transformation",
                visualTransformation);
        z1.Leaf.close(composer);
    }

    public static void passwordFieldForValue(FieldValue value, Function1 onValueChange, InputState state, Modifier modifier, boolean enabled,
            boolean readOnly, boolean singleLine, String text, String label, String placeholder, String supportingText, String suffix,
            Function2 leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, ScreenEffect interactionSource, Object composer, int changed, int changed1, int defaults) {
        // Same unwrapping and wrapping as the text value variant, with the password label variant
        // 3.
        field(((TextValue) value).content.text, typed -> onValueChange.invoke(new TextValue((String) typed)), modifier, state, label, supportingText,
                leadingIcon, trailingIcon, composer, 3).set("transformation", visualTransformation);
        z1.Leaf.close(composer);
    }

    /** Opens the field's node and composes its parts; labelVariant puts the label's spacer after it, and the one before it the supporting text's. */
    private static UiNode field(String text, Function1 onTextChange, Modifier modifier, InputState state, String label, String supportingText,
            Function2 leadingIcon, Function2 trailingIcon, Object composer, int labelVariant) {
        // The node is opened, not emitted, so everything composed until the caller's close nests
        // inside it.
        UiNode node = z1.Leaf.open(composer, "textField").set("label", label).set("value", text).set("error", supportingText)
                .set("onValueChange", onTextChange);
        b1.Chain.apply(node, modifier);
        // The label is composed first, so it precedes the icons among the node's children.
        new LabelContent(label, state, labelVariant).invoke(composer, 0);
        // The leading icon comes before the trailing one; a null slot is skipped, so a field may
        // have none, one or both.
        for (Function2 icon : new Function2[] {leadingIcon, trailingIcon}) {
            if (icon != null) {
                icon.invoke(composer, 0);
            }
        }
        // The supporting text gets one variant lower than the label, for example 3 and 2 for a
        // password field; it is composed even when the text is null.
        new LabelContent(supportingText, state, labelVariant - 1).invoke(composer, 0);
        // Returned still open so callers can add properties before closing it.
        return node;
    }
}

/*
 * A deferred call that renders a text field through ErrorMapper using captured arguments, with the
 * form chosen by the constructor used. Variant 0 holds a FieldValue in value and calls
 * textFieldForValue; variant 1 holds a string there and calls textFieldForText. Unlike the
 * password form, it carries no defaults word, and invoke checks more of the captured references
 * for null before forwarding them with adjusted change flags.
 */
package ui.input;

import app.handlers.KeyboardActions;
import app.handlers.KeyboardOptions;

import composeui.Modifier;

import textinput.FieldValue;
import textinput.VisualTransformation;

import runtime.Composer;
import runtime.PaymentsViewModel;

import interaction.ScreenEffect;

import kotlin.Unit;

import functional.Function1;
import functional.Function2;

import inputs.ErrorMapper;

import util.Intrinsics;

public final class TextFieldContent implements Function2 {
   // 0 — значение FieldValue, 1 — строка
   public final int variant;
   /**
    * Declared as Object because it holds a FieldValue under variant 0 and a String under variant
    * 1. invoke casts it back according to variant.
    */
   public final Object value;
   public final Function1 onValueChange;
   public final Modifier modifier;
   public final InputState state;
   public final boolean enabled;
   public final String text;
   public final String label;
   public final String placeholder;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final String supportingText;
   public final String suffix;
   public final boolean singleLine;
   public final VisualTransformation visualTransformation;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final ScreenEffect interactionSource;
   /**
    * Flag words forwarded to ErrorMapper after updateChangedFlags; changed has its lowest bit set
    * first.
    */
   public final int changed;
   public final int changed1;

   /**
    * FieldValue form: value comes first, text is sixth after enabled, and supportingText comes
    * after trailingIcon.
    */
   public TextFieldContent(FieldValue value, Function1 onValueChange, Modifier modifier, InputState state, boolean enabled, String text, String label, String placeholder, Function2 leadingIcon, Function2 trailingIcon, String supportingText, String suffix, boolean singleLine, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, ScreenEffect interactionSource, int changed, int changed1) {
      this.variant = 0;
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.state = state;
      this.enabled = enabled;
      this.text = text;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.suffix = suffix;
      this.singleLine = singleLine;
      this.visualTransformation = visualTransformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
   }

   /**
    * String form: text comes first, supportingText moves ahead of the icons, and the value string
    * sits after suffix. The two argument orders therefore differ and are not interchangeable.
    */
   public TextFieldContent(String text, Function1 onValueChange, Modifier modifier, InputState state, boolean enabled, String label, String placeholder, String supportingText, Function2 leadingIcon, Function2 trailingIcon, String suffix, String value, boolean singleLine, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, ScreenEffect interactionSource, int changed, int changed1) {
      this.variant = 1;
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.state = state;
      this.enabled = enabled;
      this.text = text;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.suffix = suffix;
      this.singleLine = singleLine;
      this.visualTransformation = visualTransformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Only 0 selects the FieldValue path. Any other variant, which the second constructor sets
      // to 1, selects the string path.
      switch (this.variant) {
         case 0: {
            FieldValue fieldValue = (FieldValue)this.value;
            // These checks run on each invoke. Besides value, the callback and state, this form
            // also requires modifier, visualTransformation, keyboardOptions, keyboardActions and
            // interactionSource. text, label, placeholder, the icons, supportingText and suffix
            // are not checked.
            Intrinsics.checkNotNullParameter(fieldValue, "$value");
            Intrinsics.checkNotNullParameter(this.onValueChange, "$onValueChange");
            Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
            Intrinsics.checkNotNullParameter(this.state, "$state");
            Intrinsics.checkNotNullParameter(this.visualTransformation, "$visualTransformation");
            Intrinsics.checkNotNullParameter(this.keyboardOptions, "$keyboardOptions");
            Intrinsics.checkNotNullParameter(this.keyboardActions, "$keyboardActions");
            Intrinsics.checkNotNullParameter(this.interactionSource, "$interactionSource");
            // For example, changed 0 is forwarded as updateChangedFlags(1) and changed1 as
            // updateChangedFlags(changed1). The argument order here follows the first constructor.
            ErrorMapper.textFieldForValue(fieldValue, this.onValueChange, this.modifier, this.state, this.enabled, this.text, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.suffix, this.singleLine, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.interactionSource, composer, PaymentsViewModel.updateChangedFlags(this.changed | 1), PaymentsViewModel.updateChangedFlags(this.changed1));
            return Unit.INSTANCE;
         }
         default:
            Intrinsics.checkNotNullParameter(this.text, "$text");
            // In this form the callback is checked under the name $onTextChange.
            Intrinsics.checkNotNullParameter(this.onValueChange, "$onTextChange");
            Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
            Intrinsics.checkNotNullParameter(this.state, "$state");
            Intrinsics.checkNotNullParameter(this.visualTransformation, "$visualTransformation");
            Intrinsics.checkNotNullParameter(this.keyboardOptions, "$keyboardOptions");
            Intrinsics.checkNotNullParameter(this.keyboardActions, "$keyboardActions");
            Intrinsics.checkNotNullParameter(this.interactionSource, "$interactionSource");
            // value is cast back to String and passed in the same slot, after suffix, that the
            // second constructor took it from. label, placeholder and supportingText keep the
            // order of the string form.
            ErrorMapper.textFieldForText(this.text, this.onValueChange, this.modifier, this.state, this.enabled, this.label, this.placeholder, this.supportingText, this.leadingIcon, this.trailingIcon, this.suffix, (String)this.value, this.singleLine, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.interactionSource, composer, PaymentsViewModel.updateChangedFlags(this.changed | 1), PaymentsViewModel.updateChangedFlags(this.changed1));
            return Unit.INSTANCE;
      }
   }
}

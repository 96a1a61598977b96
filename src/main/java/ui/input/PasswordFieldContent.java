/*
 * A deferred call that renders a password field through ErrorMapper using arguments captured at
 * construction. The constructor used picks the form: variant 0 stores a FieldValue in value and
 * calls passwordFieldForValue, while variant 1 stores a string there and calls
 * passwordFieldForText. invoke reads the fields, checks the required ones for null and forwards
 * them with adjusted change flags.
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

public final class PasswordFieldContent implements Function2 {
   // 0 — значение FieldValue, 1 — строка
   public final int variant;
   /**
    * Declared as Object because it holds a FieldValue under variant 0 and a String under variant
    * 1. invoke casts it back according to variant.
    */
   public final Object value;
   public final Function1 onValueChange;
   public final InputState state;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final boolean singleLine;
   public final String text;
   public final String label;
   public final String placeholder;
   public final String supportingText;
   public final String suffix;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final VisualTransformation visualTransformation;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final ScreenEffect interactionSource;
   /**
    * changed and changed1 are the flag words passed on to ErrorMapper; defaults is forwarded
    * unchanged.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * FieldValue form: value comes first, and text is the eighth argument, after singleLine.
    */
   public PasswordFieldContent(FieldValue value, Function1 onValueChange, InputState state, Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine, String text, String label, String placeholder, String supportingText, String suffix, Function2 leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, ScreenEffect interactionSource, int changed, int changed1, int defaults) {
      this.variant = 0;
      this.value = value;
      this.onValueChange = onValueChange;
      this.state = state;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.text = text;
      this.label = label;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.suffix = suffix;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.visualTransformation = visualTransformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   /**
    * String form: text comes first, and the string stored in value is the twelfth argument, after
    * suffix. The argument lists of the two constructors are therefore not interchangeable.
    */
   public PasswordFieldContent(String text, Function1 onValueChange, InputState state, Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine, String label, String placeholder, String supportingText, String suffix, String value, Function2 leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, ScreenEffect interactionSource, int changed, int changed1, int defaults) {
      this.variant = 1;
      this.value = value;
      this.onValueChange = onValueChange;
      this.state = state;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.text = text;
      this.label = label;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.suffix = suffix;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.visualTransformation = visualTransformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Only variant 0 takes the FieldValue path. Any other value, which is 1 when the second
      // constructor is used, takes the string path.
      switch (this.variant) {
         case 0: {
            FieldValue fieldValue = (FieldValue)this.value;
            // The null checks run on each invoke rather than at construction, and they cover only
            // value, onValueChange and state. The other fields, including modifier and the icons,
            // are forwarded as stored.
            Intrinsics.checkNotNullParameter(fieldValue, "$value");
            Intrinsics.checkNotNullParameter(this.onValueChange, "$onValueChange");
            Intrinsics.checkNotNullParameter(this.state, "$state");
            // The first flag word is forwarded as changed | 1 before updateChangedFlags, so 4
            // becomes 5. changed1 goes through updateChangedFlags unmodified, and defaults is
            // passed raw.
            ErrorMapper.passwordFieldForValue(fieldValue, this.onValueChange, this.state, this.modifier, this.enabled, this.readOnly, this.singleLine, this.text, this.label, this.placeholder, this.supportingText, this.suffix, this.leadingIcon, this.trailingIcon, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.interactionSource, composer, PaymentsViewModel.updateChangedFlags(this.changed | 1), PaymentsViewModel.updateChangedFlags(this.changed1), this.defaults);
            return Unit.INSTANCE;
         }
         default:
            Intrinsics.checkNotNullParameter(this.text, "$text");
            // The callback is checked under the name $onTextChange here, matching the parameter
            // name of the text form.
            Intrinsics.checkNotNullParameter(this.onValueChange, "$onTextChange");
            Intrinsics.checkNotNullParameter(this.state, "$state");
            // The string in value is cast back and passed in the slot after suffix, the same
            // position the second constructor took it from.
            ErrorMapper.passwordFieldForText(this.text, this.onValueChange, this.state, this.modifier, this.enabled, this.readOnly, this.singleLine, this.label, this.placeholder, this.supportingText, this.suffix, (String)this.value, this.leadingIcon, this.trailingIcon, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.interactionSource, composer, PaymentsViewModel.updateChangedFlags(this.changed | 1), PaymentsViewModel.updateChangedFlags(this.changed1), this.defaults);
            return Unit.INSTANCE;
      }
   }
}

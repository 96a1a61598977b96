/*
 * Composable content function that draws a basic text field and wraps it in a TextFieldDecorator
 * built from the captured strings, interaction source and icons. All inputs are captured at
 * construction. invoke reads the composer and flag word passed in by the runtime and skips when
 * allowed. Otherwise it rebuilds the cursor brush, keyboard options, action handler and decoration
 * lambda on each composition.
 */
package app.compose;

import kotlin.Unit;

import functional.Function1;
import functional.Function2;

import graphics.SolidColor;

import handlers.ActionHandler;
import handlers.KeyboardOptions;
import handlers.TextFields;

import interaction.InteractionSource;

import lambda.ComposableLambdas;

import material.MaterialTheme;

import runtime.Composer;
import runtime.ComposerImpl;

public final class OutlinedTextFieldLambda implements Function2 {
   public final Function1 labelContent;
   public final String value;
   public final Function1 placeholderContent;
   public final boolean enabled;
   public final InteractionSource colors;
   public final String supportingText;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;

   public OutlinedTextFieldLambda(Function1 labelContent, String value, Function1 placeholderContent, boolean enabled, InteractionSource colors, String supportingText, Function2 leadingIcon, Function2 trailingIcon) {
      this.labelContent = labelContent;
      this.value = value;
      this.placeholderContent = placeholderContent;
      this.enabled = enabled;
      this.colors = colors;
      this.supportingText = supportingText;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // When the masked flag bits equal 2 and the composer reports it is skipping, the group is
      // skipped and nothing is drawn again.
      if ((flags & 11) == 2) {
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.isSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // The cursor color is read from the current color scheme on each run, so it follows theme
      // changes on recomposition.
      SolidColor cursorBrush = new SolidColor(MaterialTheme.colorScheme(composer).primary);
      KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 0, 3, null, 119);
      // labelContent is passed to the action handler together with the fixed value 47; it is not
      // passed to the decoration.
      ActionHandler actions = new ActionHandler(this.labelContent, 47);
      String text = this.value;
      // The same text goes to the field as its value and to the decorator as its placeholder,
      // while supportingText becomes the decorator's label. The trailing ints are passed through
      // as they are.
      TextFields.basicTextField(text, this.placeholderContent, null, this.enabled, false, null, keyboardOptions, actions, true, 0, 0, null, null, this.colors, cursorBrush, ComposableLambdas.composableLambda(1371913076, new TextFieldDecorator(this.supportingText, text, this.enabled, this.colors, this.leadingIcon, this.trailingIcon), composer), composer, 102236160, 196608, 7732);
      return Unit.INSTANCE;
   }
}

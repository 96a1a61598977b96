/*
 * Decoration function for the basic text field: given the inner field, it arranges label, icons
 * and colors around it through TextFieldDefaults.decorationBox. It first records whether the inner
 * field changed and may skip. It then builds an optional label lambda, content padding, the
 * theme's field shape and a full TextFieldColors set from the color scheme and the dark or light
 * palette. Each composer group opened here is closed by an end(false) in the order shown, around
 * the label, the color set and the palette choice.
 */
package app.compose;

import kotlin.Unit;

import functional.Function2;
import functional.Function3;

import graphics.Color;

import input.Transformations;
import input.VisualTransformation;

import interaction.InteractionSource;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.PaddingValues;

import material.FieldColorDefaults;
import material.MaterialTheme;
import material.TextFieldColors;
import material.TextFieldDefaults;

import runtime.Composer;
import runtime.ComposerImpl;

import shape.Shape;

import app.ui.TextLambda;

import theme.DarkPalette;
import theme.LightPalette;
import app.theme.ThemeColors;

import util.Intrinsics;

public final class TextFieldDecorator implements Function3 {
   public final String label;
   public final String placeholder;
   public final boolean enabled;
   public final InteractionSource colors;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;

   public TextFieldDecorator(String label, String placeholder, boolean enabled, InteractionSource colors, Function2 leadingIcon, Function2 trailingIcon) {
      this.label = label;
      this.placeholder = placeholder;
      this.enabled = enabled;
      this.colors = colors;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
   }

   @Override
   public final Object invoke(Object fieldArg, Object composerArg, Object flagsArg) {
      Function2 innerTextField = (Function2)fieldArg;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
      // If the caller left the inner field's change bits unset, they are filled from the composer:
      // 4 when it reports the field changed, 2 when it does not.
      if ((flags & 14) == 0) {
         flags |= ((ComposerImpl)composer).changed(innerTextField) ? 4 : 2;
      }

      // The mask 91 includes the bit worth 2 but not the bit worth 4. So when the field changed, 4
      // is set instead of 2, the masked value cannot reach 18, and the body runs.
      if ((flags & 91) == 18) {
         ComposerImpl skipping = (ComposerImpl)composer;
         if (skipping.isSkipping()) {
            skipping.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startGroup(67515594);
      String labelText = this.label;
      // With a null label no label lambda is built, and decorationBox receives null in that slot.
      ComposableLambda labelLambda = labelText == null ? null : ComposableLambdas.composableLambda(265739900, new TextLambda(labelText, 2), impl);
      impl.end(false);
      VisualTransformation transformation = Transformations.NONE;
      float padding = 0;
      // Both padding values passed to the defaults are 0.
      PaddingValues contentPadding = TextFieldDefaults.contentPadding(defaults, padding, padding, 5);
      Shape shape = MaterialTheme.shapes(impl).fieldShape;
      impl.startGroup(-882464566);
      FieldColorDefaults colorDefaults = FieldColorDefaults.INSTANCE;
      long focusedTextColor = ThemeColors.getTextColor(MaterialTheme.colorScheme(impl), impl);
      long unfocusedTextColor = ThemeColors.getTextColor(MaterialTheme.colorScheme(impl), impl);
      // The disabled text slot uses the error color at 72% alpha rather than the text color.
      long disabledTextColor = Color.withAlpha(ThemeColors.getErrorColor(MaterialTheme.colorScheme(impl), impl), 0.72F);
      long errorTextColor = ThemeColors.getTextColor(MaterialTheme.colorScheme(impl), impl);
      // This transparent value fills four consecutive slots of the color set.
      long transparent = Color.TRANSPARENT;
      long primaryColor = MaterialTheme.colorScheme(impl).primary;
      long errorColor = MaterialTheme.colorScheme(impl).error;
      long outlineVariantColor = MaterialTheme.colorScheme(impl).outlineVariant;
      long outlineColor = ThemeColors.getOutlineColor(MaterialTheme.colorScheme(impl), impl);
      long fadedOutlineColor = Color.withAlpha(ThemeColors.getOutlineColor(MaterialTheme.colorScheme(impl), impl), 0.72F);
      Intrinsics.checkNotNullParameter(MaterialTheme.colorScheme(impl), "<this>");
      impl.startGroup(1480760366);
      long paletteTint;
      // The tint is chosen from the dark or light palette on every composition, so the colors
      // follow a theme switch.
      if (ThemeColors.isDarkTheme(impl)) {
         paletteTint = DarkPalette.tint;
      } else {
         paletteTint = LightPalette.tint;
      }

      impl.end(false);
      // Most later slots use the surface color; the others reuse error, primary, onSurface, text
      // and error colors, each read fresh from the composer's color scheme.
      TextFieldColors fieldColors = FieldColorDefaults.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, transparent, transparent, transparent, transparent, primaryColor, errorColor, outlineVariantColor, outlineColor, fadedOutlineColor, paletteTint, ThemeColors.getSurfaceColor(MaterialTheme.colorScheme(impl), impl), ThemeColors.getSurfaceColor(MaterialTheme.colorScheme(impl), impl), ThemeColors.getSurfaceColor(MaterialTheme.colorScheme(impl), impl), ThemeColors.getSurfaceColor(MaterialTheme.colorScheme(impl), impl), ThemeColors.getSurfaceColor(MaterialTheme.colorScheme(impl), impl), ThemeColors.getSurfaceColor(MaterialTheme.colorScheme(impl), impl), ThemeColors.getSurfaceColor(MaterialTheme.colorScheme(impl), impl), MaterialTheme.colorScheme(impl).error, MaterialTheme.colorScheme(impl).primary, MaterialTheme.colorScheme(impl).onSurface, ThemeColors.getSurfaceColor(MaterialTheme.colorScheme(impl), impl), MaterialTheme.colorScheme(impl).error, ThemeColors.getSurfaceColor(MaterialTheme.colorScheme(impl), impl), ThemeColors.getSurfaceColor(MaterialTheme.colorScheme(impl), impl), ThemeColors.getErrorColor(MaterialTheme.colorScheme(impl), impl), ThemeColors.getSurfaceColor(MaterialTheme.colorScheme(impl), impl), ThemeColors.getTextColor(MaterialTheme.colorScheme(impl), impl), ThemeColors.getTextColor(MaterialTheme.colorScheme(impl), impl), ThemeColors.getErrorColor(MaterialTheme.colorScheme(impl), impl), MaterialTheme.colorScheme(impl).error, impl);
      impl.end(false);
      // The flag word for decorationBox shifts this call's flags left three bits, keeps the bits
      // within 112 and ORs in 27648. For flags 4 this gives 32 | 27648 = 27680. The cached lambda
      // from ComposableCache fills the content slot.
      defaults.decorationBox(this.placeholder, innerTextField, this.enabled, true, transformation, this.colors, false, null, labelLambda, this.leadingIcon, this.trailingIcon, null, null, null, shape, fieldColors, contentPadding, ComposableCache.composable, impl, flags << 3 & 112 | 27648, 113246208, 14528);
      return Unit.INSTANCE;
   }
}

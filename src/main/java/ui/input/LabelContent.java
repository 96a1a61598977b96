/*
 * Draws an optional label as a row node whose text colour follows the input state. One call that
 * takes the value 4 is placed before or after the text, depending on variant. render does the work
 * and invoke adapts it to Function2, returning Unit; a null label emits nothing.
 */
package ui.input;

import composeui.Alignments;
import composeui.EmptyModifier;
import composeui.Modifier;
import composeui.ModifierMaterializer;

import typography.TextStyle;

import material.Texts;
import material.Theme;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import kotlin.Unit;

import functional.Function2;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import checks.ApplierChecks;

import app.classpath.KeyHashSetter;
import app.classpath.NodeFactory;
import app.classpath.NodeUpdaters;
import app.classpath.UiNode;

import app.theme.ThemeColors;

import app.core2.CompositeKeys;

import errors.ErrorInfo;

import util.Intrinsics;

/**
 * Метка поля в строке; цвет зависит от состояния, отступ 4 ставится до метки
 * (варианты 0 и 2) или после неё (остальные).
 */
public final class LabelContent implements Function2 {
   public final int variant;
   public final String label;
   public final InputState state;


   public LabelContent(String label, InputState state, int variant) {
      this.variant = variant;
      this.label = label;
      this.state = state;
   }

   public final void render(Composer composer, int changed) {
      // Work is skipped only when changed & 11 equals 2 and the composer reports skipping. For
      // example, changed 2 with skipping on jumps to the group end, while changed 3 gives 3 and
      // always renders.
      if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
         // With a null label nothing is emitted at all, not even the row, and skipToGroupEnd is
         // not called either.
         if (this.label != null) {
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.horizontal, Alignments.defaultVertical, composer, 0);
            ComposerImpl impl = (ComposerImpl)composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            // The node factory needs an Applier. Any other applier is reported to
            // ApplierChecks.invalidApplier, and the throw right after it ends the render.
            if (!(impl.applier instanceof Applier)) {
               ApplierChecks.invalidApplier();
               throw null;
            }

            // Opens the row node: a new node is created on insertion, and the existing one is
            // reused otherwise. The text and the calls with value 4 are emitted between this start
            // and impl.end(true), inside this node.
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ErrorInfo.update(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
            ErrorInfo.update(composer, locals, NodeUpdaters.setLocals);
            KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               CompositeKeys.update(keyHash, impl, keyHash, setKeyHash);
            }

            ErrorInfo.update(composer, modifier, NodeUpdaters.setModifier);
            // Variants 0 and 2 take the position before the text. The check after the text uses
            // the same flag, so the call runs exactly once per render.
            boolean spacerFirst = this.variant == 0 || this.variant == 2;
            if (spacerFirst) {
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 4), composer);
            }

            int highlightGroup;
            int defaultGroup;
            // Each variant gets its own pair of group keys, one for the highlight branch and one
            // for the default branch. This keeps the two colour branches as distinct groups.
            switch (this.variant) {
               case 0:
                  highlightGroup = -544451621;
                  defaultGroup = -544450212;
                  break;
               case 1:
                  highlightGroup = -544574597;
                  defaultGroup = -544573188;
                  break;
               case 2:
                  highlightGroup = -544554405;
                  defaultGroup = -544552996;
                  break;
               default:
                  highlightGroup = -544471813;
                  defaultGroup = -544470404;
                  break;
            }

            TextStyle style = Theme.typography(composer).labelStyle;
            long color;
            // A ScreenDestination state takes the highlight colour and any other state takes the
            // default colour. end(false) then closes whichever group was opened.
            if (this.state instanceof ScreenDestination) {
               impl.startReplaceableGroup(highlightGroup);
               color = ThemeColors.highlightColor(Theme.colors(composer), composer);
            } else {
               impl.startReplaceableGroup(defaultGroup);
               color = ThemeColors.defaultColor(Theme.colors(composer), composer);
            }

            impl.end(false);
            Texts.text(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);
            if (!spacerFirst) {
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 4), composer);
            }
            impl.end(true);
         }
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}

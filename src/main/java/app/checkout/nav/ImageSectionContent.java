/*
 * Composes the rows of a sheet by driving the composer directly, with kind choosing one of three
 * layouts. Kinds 0 and 1 emit two sibling column nodes: a change-image row and a remove-image row,
 * each holding a text, a divider and two a_2.d calls. Any other kind emits one column with a row
 * for each SortOption, holding a label and a radio button. Each row gets a callback object
 * (PickImageAction, NewIntentHandler or SortingOptionAction) that captures the same scope,
 * sheetState and onDismiss. invoke is the Function2 entry point and forwards to Content, where
 * every startNode is closed by end(true) and every replace group by end(false), in nesting order.
 */
package app.checkout.nav;

import com.dinno.paylink.R;

import channel.ChannelKt;

import kotlin.Unit;

import compose.ComposeHelpers;

import controls.SelectionControls;

import app.core.MediaPicker;

import coroutines.ComposeErrors;

import kotlinx.coroutines.CoroutineScope;

import errors.NoMatchingBranchException;

import app.filter.ui.SortOption;

import app.filter.ui.SortingOptionAction;

import font.FontWeight;

import functional.Function0;

import functional.Function1;

import functional.Function2;

import app.holder.Closeables;

import interaction.MutableInteractionSource;

import java.util.List;

import v.Arrangement;

import v.ColumnKt;

import v.ColumnMeasurePolicy;

import v.RowKt;

import v.RowMeasurePolicy;

import v.RowScopeInstance;

import layout.VerticalArrangement;

import material.MaterialTheme;

import n0.ModalBottomSheetState;

import material.TextKt;

import node.ComposeNode;

import node.ComposeUiNode;

import node.NodeConstructor;

import node.NodeSetter;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ComposerKt;

import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Alignment;

import b1.HorizontalAlignment;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierKt;

import b1.VerticalAlignment;

import updater.Updater;

import util.Intrinsics;

/**
 * One instance serves one layout: kind, fixed at construction, decides which branch of Content
 * runs, and args is cast to a MediaPicker or a List to match.
 */
public final class ImageSectionContent implements Function2 {
   /**
    * 0 and 1 select the image rows, and any other value selects the sort-option list; the list
    * constructor always stores 2.
    */
   public final int kind;
   /**
    * Holds a MediaPicker from the first constructor or a List of SortOption from the second;
    * Content casts it without a type check, so a mismatch with kind ends in ClassCastException.
    */
   public final Object args;
   /**
    * Passed into every callback built in Content; those callbacks launch their coroutine bodies in
    * it.
    */
   public final CoroutineScope scope;
   /**
    * Read only by the remove-image row and the sort-option callbacks; PickImageAction is never
    * given it.
    */
   public final Function1 onNewIntent;
   public final ModalBottomSheetState sheetState;
   public final Function0 onDismiss;

   /**
    * Stores i unchanged as kind, and i must be 0 or 1 here: any other value sends this MediaPicker
    * into the default branch of Content, whose cast of args to List throws ClassCastException.
    */
   public ImageSectionContent(CoroutineScope scope, ModalBottomSheetState sheetState, Function0 onDismiss, MediaPicker args, Function1 onNewIntent, int i) {
      this.kind = i;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
      this.args = args;
      this.onNewIntent = onNewIntent;
   }

   /**
    * Fixes kind at 2, so Content always takes its default branch and walks args as SortOption
    * elements.
    */
   public ImageSectionContent(List args, CoroutineScope scope, Function1 onNewIntent, ModalBottomSheetState sheetState, Function0 onDismiss) {
      this.kind = 2;
      this.args = args;
      this.scope = scope;
      this.onNewIntent = onNewIntent;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
   }

   /**
    * Every branch casts composer to ComposerImpl, so any other Composer fails with
    * ClassCastException; changed is read only by the skip test at the top of each branch.
    */
   public final void Content(Composer composer, int changed) {
      HorizontalAlignment start = Alignment.Start;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      Object args = this.args;
      switch (kind) {
         // Kind 0 builds PickImageAction and NewIntentHandler with tag 0, which launch
         // ScreenEffect and NewIntentEffect respectively.
         case 0:
            {
               // Nothing changed since the last composition: skip this group.
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               // "Change image" row
               Modifier changeRow = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               CoroutineScope scope = this.scope;
               ModalBottomSheetState sheetState = this.sheetState;
               Function0 onDismiss = this.onDismiss;
               MediaPicker pickMedia = (MediaPicker) args;
               // The PickImageAction goes to a_2.g together with the row modifier; it captures the
               // scope, the sheet state, the dismiss callback and the picker, and tag 0 selects
               // ScreenEffect.
               Modifier changeClickable = androidx.compose.foundation.a_2.g(changeRow, false, null, new PickImageAction(scope, sheetState, onDismiss, pickMedia, 0), 7);
               VerticalArrangement top = Arrangement.Top;
               // Both rows use the same column policy shape, Arrangement.Top with start alignment,
               // rebuilt once per row.
               ColumnMeasurePolicy changePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // The key hash and the local map are read here and written into the node by the
               // setters after startNode.
               int changeKeyHash = composerImpl.compositeKeyHash;
               CompositionLocalMap changeLocalMap = composerImpl.currentCompositionLocalScope();
               Modifier changeMaterialized = ModifierKt.materialize(composer, changeClickable);
               ComposeUiNode.Companion.getClass();
               NodeConstructor constructor = ComposeNode.Constructor;
               // Stored once and tested again before the second node, so the applier is not
               // re-read for the remove row.
               boolean isApplier = composerImpl.applier instanceof Applier;
               if (!isApplier) {
                  ComposeErrors.throwInvalidApplier();
                  // throw null only ends the branch for the compiler; if throwInvalidApplier ever
                  // returned, Java would throw NullPointerException on this line.
                  throw null;
               }
               composerImpl.startNode();
               // When inserting, a new node is built from ComposeNode.Constructor; on
               // recomposition the node already in this slot is reused instead.
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
               // Each value is written with its NodeSetter; these setter references are kept in
               // locals and used again for the remove row.
               Updater.set(composer, changePolicy, setMeasurePolicy);
               NodeSetter setLocalMap = ComposeNode.SetLocalMap;
               Updater.set(composer, changeLocalMap, setLocalMap);
               NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
               // The key hash is written only on insertion or when the remembered value differs
               // from the current hash, so an unchanged node skips this update.
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), changeKeyHash)) {
                  ComposeHelpers.updateNode(changeKeyHash, composerImpl, changeKeyHash, setCompositeKeyHash);
               }
               NodeSetter setModifier = ComposeNode.SetModifier;
               Updater.set(composer, changeMaterialized, setModifier);
               Modifier changeTextModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               // Both rows share onSurface, bodyLarge and FontWeight.Normal; only the string
               // resource differs between them.
               String changeImage = Closeables.stringResource(R.string.change_image, composer);
               TextStyle changeStyle = MaterialTheme.typography(composer).bodyLarge;
               FontWeight normal = FontWeight.Normal;
               TextKt.Text(changeImage, changeTextModifier, MaterialTheme.colors(composer).onSurface, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, changeStyle, composer,
                     196656, 0, 65496);
               // spacing8 and spacing16 are declared once and reused by the remove row, so
               // changing either alters both rows.
               float spacing8 = 8;
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing8), composer);
               ChannelKt.HorizontalDivider(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), composer, 6, 0);
               float spacing16 = 16;
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing16), composer);
               // Closes the change-row node; without it the remove row would be emitted as its
               // child instead of as the next sibling.
               composerImpl.end(true);
               // "Remove image" row
               Modifier removeRow = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               Function1 onNewIntent = this.onNewIntent;
               // Tag 0 sends NewIntentHandler to NewIntentEffect, which receives onNewIntent,
               // sheetState and onDismiss.
               Modifier removeClickable = androidx.compose.foundation.a_2.g(removeRow, false, null, new NewIntentHandler(scope, onNewIntent, sheetState, onDismiss, 0), 7);
               ColumnMeasurePolicy removePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int removeKeyHash = composerImpl.compositeKeyHash;
               CompositionLocalMap removeLocalMap = composerImpl.currentCompositionLocalScope();
               Modifier removeMaterialized = ModifierKt.materialize(composer, removeClickable);
               if (!isApplier) {
                  ComposeErrors.throwInvalidApplier();
                  throw null;
               }
               // The second node follows the same sequence as the first: start, create or reuse,
               // then write its policy, local map, key hash and modifier.
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               Updater.set(composer, removePolicy, setMeasurePolicy);
               Updater.set(composer, removeLocalMap, setLocalMap);
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), removeKeyHash)) {
                  ComposeHelpers.updateNode(removeKeyHash, composerImpl, removeKeyHash, setCompositeKeyHash);
               }
               Updater.set(composer, removeMaterialized, setModifier);
               Modifier removeTextModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               String removeImage = Closeables.stringResource(R.string.remove_image, composer);
               TextStyle removeStyle = MaterialTheme.typography(composer).bodyLarge;
               TextKt.Text(removeImage, removeTextModifier, MaterialTheme.colors(composer).onSurface, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, removeStyle, composer,
                     196656, 0, 65496);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing8), composer);
               ChannelKt.HorizontalDivider(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), composer, 6, 0);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing16), composer);
               // Closes the remove-row node, leaving both rows emitted as siblings under whatever
               // group the caller opened.
               composerImpl.end(true);
               return;
            }
         // Same layout as kind 0, but both callbacks are built with tag 1, so the change row
         // launches ReleaseSessionJob and the remove row launches CloseSessionJob.
         case 1:
            {
               // Nothing changed since the last composition: skip this group.
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               // "Change image" row
               Modifier changeRow = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               CoroutineScope scope = this.scope;
               ModalBottomSheetState sheetState = this.sheetState;
               Function0 onDismiss = this.onDismiss;
               MediaPicker pickMedia = (MediaPicker) args;
               // Tag 1 routes PickImageAction to its default branch, which launches
               // ReleaseSessionJob with the same captured values.
               Modifier changeClickable = androidx.compose.foundation.a_2.g(changeRow, false, null, new PickImageAction(scope, sheetState, onDismiss, pickMedia, 1), 7);
               VerticalArrangement top = Arrangement.Top;
               ColumnMeasurePolicy changePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int changeKeyHash = composerImpl.compositeKeyHash;
               CompositionLocalMap changeLocalMap = composerImpl.currentCompositionLocalScope();
               Modifier changeMaterialized = ModifierKt.materialize(composer, changeClickable);
               ComposeUiNode.Companion.getClass();
               NodeConstructor constructor = ComposeNode.Constructor;
               boolean isApplier = composerImpl.applier instanceof Applier;
               if (!isApplier) {
                  ComposeErrors.throwInvalidApplier();
                  throw null;
               }
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
               Updater.set(composer, changePolicy, setMeasurePolicy);
               NodeSetter setLocalMap = ComposeNode.SetLocalMap;
               Updater.set(composer, changeLocalMap, setLocalMap);
               NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), changeKeyHash)) {
                  ComposeHelpers.updateNode(changeKeyHash, composerImpl, changeKeyHash, setCompositeKeyHash);
               }
               NodeSetter setModifier = ComposeNode.SetModifier;
               Updater.set(composer, changeMaterialized, setModifier);
               Modifier changeTextModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               String changeImage = Closeables.stringResource(R.string.change_image, composer);
               TextStyle changeStyle = MaterialTheme.typography(composer).bodyLarge;
               FontWeight normal = FontWeight.Normal;
               TextKt.Text(changeImage, changeTextModifier, MaterialTheme.colors(composer).onSurface, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, changeStyle, composer,
                     196656, 0, 65496);
               float spacing8 = 8;
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing8), composer);
               ChannelKt.HorizontalDivider(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), composer, 6, 0);
               float spacing16 = 16;
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing16), composer);
               // Ends the change-row node before the remove row starts, as in kind 0.
               composerImpl.end(true);
               // "Remove image" row
               Modifier removeRow = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               Function1 onNewIntent = this.onNewIntent;
               // Tag 1 routes NewIntentHandler to its default branch, which launches
               // CloseSessionJob.
               Modifier removeClickable = androidx.compose.foundation.a_2.g(removeRow, false, null, new NewIntentHandler(scope, onNewIntent, sheetState, onDismiss, 1), 7);
               ColumnMeasurePolicy removePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int removeKeyHash = composerImpl.compositeKeyHash;
               CompositionLocalMap removeLocalMap = composerImpl.currentCompositionLocalScope();
               Modifier removeMaterialized = ModifierKt.materialize(composer, removeClickable);
               if (!isApplier) {
                  ComposeErrors.throwInvalidApplier();
                  throw null;
               }
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               Updater.set(composer, removePolicy, setMeasurePolicy);
               Updater.set(composer, removeLocalMap, setLocalMap);
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), removeKeyHash)) {
                  ComposeHelpers.updateNode(removeKeyHash, composerImpl, removeKeyHash, setCompositeKeyHash);
               }
               Updater.set(composer, removeMaterialized, setModifier);
               Modifier removeTextModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               String removeImage = Closeables.stringResource(R.string.remove_image, composer);
               TextStyle removeStyle = MaterialTheme.typography(composer).bodyLarge;
               TextKt.Text(removeImage, removeTextModifier, MaterialTheme.colors(composer).onSurface, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, removeStyle, composer,
                     196656, 0, 65496);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing8), composer);
               ChannelKt.HorizontalDivider(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), composer, 6, 0);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing16), composer);
               // Closes the remove-row node; this branch emits exactly two nodes, like kind 0.
               composerImpl.end(true);
               return;
            }
         // Reached for kind 2 from the list constructor, and for any value other than 0 and 1.
         default:
            {
               // Nothing changed since the last composition: skip this group.
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Modifier scrollModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                     androidx.compose.foundation.a_2.h(composer));
               // Each element is cast to SortOption only when the loop reaches it, so a foreign
               // element throws at that point; an empty list still emits the column node, with no
               // rows.
               Iterable options = (List) args;
               CoroutineScope scope = this.scope;
               Function1 onNewIntent = this.onNewIntent;
               ModalBottomSheetState sheetState = this.sheetState;
               Function0 onDismiss = this.onDismiss;
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int compositeKeyHash = composerImpl.compositeKeyHash;
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
               Modifier materialized = ModifierKt.materialize(composer, scrollModifier);
               ComposeUiNode.Companion.getClass();
               NodeConstructor constructor = ComposeNode.Constructor;
               boolean isApplier = composerImpl.applier instanceof Applier;
               if (!isApplier) {
                  ComposeErrors.throwInvalidApplier();
                  throw null;
               }
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               Updater.set(composer, columnPolicy, ComposeNode.SetMeasurePolicy);
               Updater.set(composer, localMap, ComposeNode.SetLocalMap);
               NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                  ComposeHelpers.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }
               Updater.set(composer, materialized, ComposeNode.SetModifier);
               // This replace group wraps the whole loop so the varying number of rows stays
               // inside one group; end(false) closes it just before the column's end(true).
               composerImpl.startReplaceGroup(-1147330862);
               // One selectable row per sort option
               for (SortOption option : (Iterable<SortOption>) options) {
                  float spacing8 = 8;
                  // paddedModifier is built from 16 and spacing8, and the same spacing8 is reused
                  // for the gap before the radio button.
                  Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 16, spacing8);
                  // Inside this group, rememberedValue returns ComposerKt.Empty when the slot
                  // holds nothing, and only then is ComposeHelpers.createInteractionSource called;
                  // otherwise the source already in the slot is reused.
                  composerImpl.startReplaceGroup(-136796263);
                  Object remembered = composerImpl.rememberedValue();
                  if (remembered == ComposerKt.Empty) {
                     remembered = ComposeHelpers.createInteractionSource(composerImpl);
                  }
                  MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                  composerImpl.end(false);
                  // The row gets a SortingOptionAction tagged 0, and the radio button gets another
                  // tagged 1; both capture the same option, scope, onNewIntent, sheetState and
                  // onDismiss.
                  Modifier rowModifier = androidx.compose.foundation.a_2.f(paddedModifier, interactionSource, null, false, null,
                        new SortingOptionAction(scope, onNewIntent, option, sheetState, onDismiss, 0), 28);
                  VerticalAlignment centerVertically = Alignment.CenterVertically;
                  // Row children start at the leading edge and are centered vertically; 48 is
                  // passed through as given.
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                  int rowKeyHash = composerImpl.compositeKeyHash;
                  CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
                  Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
                  ComposeUiNode.Companion.getClass();
                  NodeConstructor rowConstructor = ComposeNode.Constructor;
                  if (!isApplier) {
                     ComposeErrors.throwInvalidApplier();
                     throw null;
                  }
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(rowConstructor);
                  } else {
                     composerImpl.useNode();
                  }
                  Updater.set(composer, rowPolicy, ComposeNode.SetMeasurePolicy);
                  Updater.set(composer, rowLocalMap, ComposeNode.SetLocalMap);
                  NodeSetter rowSetCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                     ComposeHelpers.updateNode(rowKeyHash, composerImpl, rowKeyHash, rowSetCompositeKeyHash);
                  }
                  Updater.set(composer, rowMaterialized, ComposeNode.SetModifier);
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  // Labels follow option.type.ordinal(), so reordering the type's enum constants
                  // would relabel options: ordinal 0 gives date_new_to_old and ordinal 3 gives
                  // price_low_to_high.
                  int ordinal = option.type.ordinal();
                  String label;
                  switch (ordinal) {
                     case 0:
                        // Each label branch opens its own replace group with a distinct key, so
                        // changing an option's type swaps that group instead of reusing the old
                        // string's slot.
                        composerImpl.startReplaceGroup(-799468560);
                        label = Closeables.stringResource(R.string.date_new_to_old, composer);
                        composerImpl.end(false);
                        break;
                     case 1:
                        composerImpl.startReplaceGroup(-799464848);
                        label = Closeables.stringResource(R.string.date_old_to_new, composer);
                        composerImpl.end(false);
                        break;
                     case 2:
                        composerImpl.startReplaceGroup(-799461070);
                        label = Closeables.stringResource(R.string.price_high_to_low, composer);
                        composerImpl.end(false);
                        break;
                     case 3:
                        composerImpl.startReplaceGroup(-799457230);
                        label = Closeables.stringResource(R.string.price_low_to_high, composer);
                        composerImpl.end(false);
                        break;
                     default:
                        // An ordinal above 3 still opens and closes its own group before
                        // NoMatchingBranchException is thrown, so that group's start and end stay
                        // paired.
                        composerImpl.startReplaceGroup(-799470445);
                        composerImpl.end(false);
                        throw new NoMatchingBranchException();
                  }
                  // RowScope weight 1.0F with fill true gives the label the row's remaining width,
                  // so the radio button follows it at the row's end.
                  Modifier labelModifier = rowScope.weight(1.0F, true);
                  TextStyle bodyMedium = MaterialTheme.typography(composer).bodyMedium;
                  FontWeight normal = FontWeight.Normal;
                  TextKt.Text(label, labelModifier, MaterialTheme.colors(composer).onSurface, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                        composer, 196608, 0, 65496);
                  androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing8), composer);
                  // The radio shows option.isChecked exactly as the list holds it; this class
                  // never changes that flag, so a new choice appears only once a list with updated
                  // flags is composed.
                  SelectionControls.RadioButton(option.isChecked, null, null, new SortingOptionAction(scope, onNewIntent, option, sheetState, onDismiss, 1), composer, 0, 6);
                  // Closes this option's row node; each iteration must end its own node before the
                  // next iteration calls startNode.
                  composerImpl.end(true);
               }
               // Closes the loop's replace group first and the outer column node second; swapping
               // these two calls would break the nesting.
               composerImpl.end(false);
               composerImpl.end(true);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            Content((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 1:
            Content((Composer) obj, ((Number) obj2).intValue());
            return unit;
         default:
            Content((Composer) obj, ((Number) obj2).intValue());
            return unit;
      }
   }
}

/*
 * Holds four composable bodies in one Function2, chosen by kind. Kind 0 is an icon-button face
 * with an optional outlined border. Kinds 1 and 2 are a search-or-clear icon button for a query
 * held as a plain String or inside a MutableState. Any other kind is a full-size column hosting a
 * list built from a PaymentItem. Callers pass four untyped values whose meaning depends on kind.
 * invoke casts the composer and change bits and forwards to content, which casts the values back
 * and emits groups on the composer.
 */
package app.ui.button;

import androidx.compose.foundation.BorderModifierNodeElement;

import graphics.RectShapes;
import graphics.SolidBrush;

import java.util.List;

import app.core2.CompositeKeyHelper;

import material.Icons;
import material.ThemeAccess;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState;

import kotlin.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;

import errors.ComposeErrors;

import app.theme.ThemeColors;
import app.theme.DarkPalette;
import app.theme.LightPalette;
import app.theme.ThemeShapes;
import app.cache.ParcelException;
import app.filter.ui.FocusRequestAction;
import app.filter.ui.QueryClearAction;
import app.payments.filter.PaymentItem;
import app.alerts.ListingContent;
import app.holder.Closeables;
import app.classpath.LayoutNodeApi;
import app.classpath.NodeOps;
import app.classpath.NodeConstructor;
import app.classpath.KeyHashSetter;
import util.ErrorInfo;
import controls.IconButtons;
import checks.Intrinsics;
import focus.FocusController;
import focus.FocusHandle;
import lambda.ComposableLambdas;
import lists.ListState;
import shape.CornerShape;
import style.ButtonTone;
import style.PrimaryTone;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import vector.VectorImage;
import functional.Function0;
import functional.Function1;
import functional.Function2;

public final class ButtonContent implements Function2 {
    /**
     * Selects the branch in content: 0, 1 and 2 are distinct cases, and any other value falls to
     * the list column branch.
     */
    public final int kind;
    /**
     * The value type depends on kind. For kind 0 the four values are Shape, ButtonTone, ButtonSize
     * and VectorImage. For kinds 1 and 2 they are the query, FocusHandle, Function1 and
     * FocusController. Otherwise they are Insets, ListState, PaymentItem and List. A wrong type
     * only shows up as a ClassCastException inside content.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public ButtonContent(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.value1 = obj;
        this.value2 = obj2;
        this.value3 = obj3;
        this.value4 = obj4;
    }

    /**
     * Emits the UI for this.kind into composer; i is used only for the skip check at the top of
     * each branch.
     */
    public final void content(Composer composer, int i) {
        EmptyMarker empty = Composers.EMPTY;
        StandardShape standardShape = StandardShape.INSTANCE;
        PrimaryTone primaryTone = PrimaryTone.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // When the change bits masked with 11 equal 2 and the composer reports skipping,
                // the whole group is skipped; otherwise the branch recomposes fully.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group opens whether or not a border is drawn, so the group structure is the
                // same for every shape and the endGroup below always has its start.
                composerImpl.startReplaceableGroup(-2004789508);
                // Outlined buttons draw a bordered box behind the icon.
                if (Intrinsics.areEqual((Shape) this.value1, OutlinedShape.INSTANCE)) {
                    boolean dark = ThemeColors.isDarkTheme(composerImpl);
                    long value;
                    // The border colour is chosen first by theme, then by tone. For example, dark
                    // theme with PrimaryTone picks DarkPalette.primaryBorder, and any other tone
                    // picks secondaryBorder.
                    if (dark) {
                        value = Intrinsics.areEqual((ButtonTone) this.value2, primaryTone) ? DarkPalette.primaryBorder : DarkPalette.secondaryBorder;
                    } else {
                        if (dark) {
                            throw new ParcelException();
                        }
                        value = Intrinsics.areEqual((ButtonTone) this.value2, primaryTone) ? LightPalette.primaryBorder : LightPalette.secondaryBorder;
                    }
                    Modifier outlineModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, ((ButtonSize) this.value3).outlineSize);
                    SolidBrush brush = new SolidBrush(value);
                    CornerShape cornerShape = ThemeShapes.button;
                    // The box is given no content, so the icon below is emitted after it rather
                    // than inside it.
                    Boxes.box(outlineModifier.then(new BorderModifierNodeElement(1, brush, cornerShape)), composerImpl, 0);
                }
                composerImpl.endGroup(false);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, ((ButtonSize) this.value3).iconSize);
                // Drawn for every shape, outlined or not, with the content description "Icon" and
                // a modifier from value3's iconSize.
                Icons.icon(ErrorInfo.rememberPainter((VectorImage) this.value4, composerImpl), "Icon", iconModifier, 0L, composerImpl, 56, 8);
                return;
            }
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // An empty query shows a search button that requests focus, and any other text
                // shows a clear button. Each outcome has its own group key, so switching between
                // them replaces the slots instead of reusing them.
                if (((String) this.value1).length() == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(921802614);
                    LargeSize largeSize = LargeSize.INSTANCE;
                    VectorImage searchIcon = ErrorInfo.searchIcon();
                    composerImpl3.startReplaceableGroup(-108800603);
                    FocusHandle focusHandle = (FocusHandle) this.value2;
                    // The EMPTY marker means nothing is stored yet. The focus action is built once
                    // and reused on later passes, so it keeps the FocusHandle given on the first
                    // composition.
                    Object remembered = composerImpl3.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FocusRequestAction(focusHandle, 0);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl3.endGroup(false);
                    IconButtons.iconButton(standardShape, primaryTone, largeSize, searchIcon, null, onClick, composerImpl3, 196608, 16);
                    composerImpl3.endGroup(false);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(922232770);
                    LargeSize largeSize2 = LargeSize.INSTANCE;
                    VectorImage clearIcon = Closeables.clearIcon();
                    Function1 function1 = (Function1) this.value3;
                    FocusController focusController = (FocusController) this.value4;
                    // Unlike the remembered focus action, the clear action is rebuilt on every
                    // recomposition with the current Function1 and FocusController.
                    IconButtons.iconButton(standardShape, primaryTone, largeSize2, clearIcon, null, new QueryClearAction(function1, focusController, 0), composerImpl4, 0, 16);
                    composerImpl4.endGroup(false);
                }
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Works the same as kind 1, except that the query is read through
                // MutableState.getValue(). The actions also get 1 and 2 as their last constructor
                // argument instead of 0.
                if (((String) ((MutableState) this.value1).getValue()).length() == 0) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-1264536088);
                    LargeSize largeSize4 = LargeSize.INSTANCE;
                    VectorImage searchIcon2 = ErrorInfo.searchIcon();
                    composerImpl7.startReplaceableGroup(790502927);
                    FocusHandle focusHandle2 = (FocusHandle) this.value2;
                    Object remembered2 = composerImpl7.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new FocusRequestAction(focusHandle2, 1);
                        composerImpl7.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composerImpl7.endGroup(false);
                    IconButtons.iconButton(standardShape, primaryTone, largeSize4, searchIcon2, null, onClick2, composerImpl7, 196608, 16);
                    composerImpl7.endGroup(false);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-1264133894);
                    LargeSize largeSize3 = LargeSize.INSTANCE;
                    VectorImage clearIcon2 = Closeables.clearIcon();
                    Function1 function12 = (Function1) this.value3;
                    FocusController focusController2 = (FocusController) this.value4;
                    IconButtons.iconButton(standardShape, primaryTone, largeSize3, clearIcon2, null, new QueryClearAction(function12, focusController2, 2), composerImpl6, 0, 16);
                    composerImpl6.endGroup(false);
                }
                return;
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // The column's modifier ends with the theme background colour drawn as a plain
                // rectangle.
                Modifier background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        androidx.compose.foundation.a_2.h(composer)), ThemeAccess.colors(composer).background, RectShapes.RECTANGLE);
                Insets insets = (Insets) this.value1;
                ListState listState = (ListState) this.value2;
                PaymentItem paymentItem = (PaymentItem) this.value3;
                List list = (List) this.value4;
                // Children are stacked from the top and aligned to the start edge.
                ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                int keyHash = composerImpl9.compoundKeyHash;
                LocalsMap locals = composerImpl9.currentLocals();
                Modifier materialized = Modifiers.materialize(composer, background);
                LayoutNodeApi.COMPANION.getClass();
                NodeConstructor nodeConstructor = NodeOps.create;
                // Emitting a node needs the composer's applier to be an Applier; otherwise
                // ComposeErrors.invalidApplier is called and the branch goes no further.
                if (!(composerImpl9.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl9.startReusableNode();
                // When inserting, a new node is built with NodeOps.create. When recomposing, the
                // existing node is reused and only its properties are applied again below.
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(nodeConstructor);
                } else {
                    composerImpl9.useNode();
                }
                ErrorInfo.applyProperty(composer, columnPolicy, NodeOps.setMeasurePolicy);
                ErrorInfo.applyProperty(composer, locals, NodeOps.setLocals);
                KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is written only when inserting or when the stored value differs
                // from it, so an unchanged node skips the update.
                if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), keyHash)) {
                    CompositeKeyHelper.update(keyHash, composerImpl9, keyHash, keyHashSetter);
                }
                ErrorInfo.applyProperty(composer, materialized, NodeOps.setModifier);
                // The list is padded by value1's insets, driven by value2's ListState, and given
                // content from a ListingContent lambda built from value3 and value4.
                Closeables.itemList(androidx.compose.foundation.layout.a_2.p(modifierCompanion, insets), listState,
                        ComposableLambdas.create(-1051871608, new ListingContent(paymentItem, 8, list), composer), composer, 448, 0);
                // Closes the reusable node opened above, after its child list has been emitted.
                composerImpl9.endGroup(true);
                return;
            }
        }
    }

    /**
     * Every kind takes the same path. The first argument must be a Composer and the second a
     * Number holding the change bits, and the result is always Unit.
     */
    @Override // functional.Function2
    public final Object invoke(Object composer, Object changed) {
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return obj;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return obj;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return obj;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return obj;
        }
    }
}

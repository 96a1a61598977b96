/*
 * Renders one of eight small composable fragments, chosen by the index field, and wires each
 * button to the shared onAction callback. invoke unboxes the composer and the change mask and
 * passes them to renderContent, which switches on index. Cases 0 and 1 and the default case emit a
 * background-filled column with a sheet handle and one or two large buttons. Cases 2, 3 and 5 emit
 * a single text button, case 4 an icon button, and case 6 a column holding a header row, body text
 * and a ghost button. Each click handler is built from onAction and remembered, so it is rebuilt
 * only when onAction changes or its slot is still empty.
 */
package app.checkout.nav;

import com.dinno.paylink.R;

import i1.RectangleShapeKt;
import i1.RectangleShapeType;
import i1.SolidColor;

import i2.TextStyle;

import java.util.ArrayList;

import app.core2.ComposeHelper;

import n0.AppTheme;
import n0.IconKt;
import n0.TextKt;

import o1.VectorDefaults;

import p0.CompositionLocalMap;

import kotlin.Unit;

import v.ColumnMeasurePolicy;
import v.RowKt;
import v.RowMeasurePolicy;
import v.RowScopeInstance;

import xc.ComposeErrors;

/**
 * One instance serves exactly one fragment, fixed by index when it is built; the same class is
 * reused for every fragment, so both invoke and renderContent branch on that value.
 */
public final class ShareActionContent implements hc.Function2 {
    /**
     * Values 0 to 6 select explicit cases; any other value, negative ones included, falls to the
     * default case, which renders the Apply sheet.
     */
    public final int index;
    /**
     * Every click handler in every case wraps this callback, and composerImpl.changed(onAction)
     * compares it with the previous composition to decide whether a remembered handler can be
     * reused.
     */
    public final hc.Function1 onAction;

    public ShareActionContent(int index, hc.Function1 onAction) {
        this.index = index;
        this.onAction = onAction;
    }

    /**
     * changed is the change mask supplied by the caller. Each branch casts composer to
     * p0.ComposerImpl, so any other Composer implementation fails with a ClassCastException. The
     * locals above the switch are shared by several cases and are read on every call, even by
     * cases that do not use them.
     */
    public final void renderContent(p0.Composer composer, int changed) {
        app.ui.button.ButtonStyleGhost ghostStyle = app.ui.button.ButtonStyleGhost.INSTANCE;
        app.ui.button.ButtonStyleFilled filledStyle = app.ui.button.ButtonStyleFilled.INSTANCE;
        b1.HorizontalAlignment start = b1.Alignments.start;
        p0.ComposerEmpty empty = p0.ComposerConstants.EMPTY;
        x5.ButtonTheme buttonTheme = x5.ButtonTheme.INSTANCE;
        RectangleShapeType rectangleShape = RectangleShapeKt.RectangleShape;
        b1.ModifierCompanion modifierCompanion = b1.ModifierCompanion.INSTANCE;
        int index = this.index;
        hc.Function1 onAction = this.onAction;
        switch (index) {
            case 0:
                {
                    // Skip when the inputs did not change.
                    if ((changed & 0xb) == 2) {
                        // The mask 0xb keeps bits 0, 1 and 3, and only a result of exactly 2
                        // permits skipping. For example, changed = 2 gives 2 & 0xb = 2, so the
                        // group is skipped if the composer is skipping; changed = 3 gives 3, and
                        // the body always runs.
                        p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The theme background colour is read through AppTheme on every composition
                    // and painted with a rectangle shape behind the whole column.
                    b1.Modifier background = androidx.compose.foundation.a_2.c(modifierCompanion,
                            AppTheme.colors(composer).background, rectangleShape);
                    // A top arrangement with start alignment stacks the children downward from the
                    // leading edge: the sheet handle first, then the button.
                    ColumnMeasurePolicy columnPolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.Top, start,
                            composer, 0);
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    // The parent's key hash, the current composition locals and the materialized
                    // modifier are read before the node is started, and are then applied to the
                    // new node by the setters below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    b1.Modifier materialized = b1.ModifierKt.materialize(composer, background);
                    app.classpath.ComposeNode.Companion.getClass();
                    app.classpath.NodeConstructor constructor = app.classpath.ComposeNodeFields.constructor;
                    // Nodes can be emitted only when the composer's applier is a p0.Applier.
                    // Otherwise invalidApplier is called and this branch ends without emitting
                    // anything.
                    if (!(composerImpl.applier instanceof p0.Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Emit the column layout node.
                    composerImpl.startReusableNode();
                    // On first composition the node is created from constructor; on recomposition
                    // the existing node is reused, so the setters below update it in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, composition locals,
                    // key hash, then modifier. The same order recurs for every node in this file.
                    f8.ErrorInfo.setUpdate(composer, columnPolicy, app.classpath.ComposeNodeFields.setMeasurePolicy);
                    f8.ErrorInfo.setUpdate(composer, localMap, app.classpath.ComposeNodeFields.setCompositionLocalMap);
                    app.classpath.NodeSetter setKeyHash = app.classpath.ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written when inserting, or when qb.a_2.N returns false for
                    // the remembered value and keyHash.
                    if (composerImpl.inserting || !qb.a_2.N(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    f8.ErrorInfo.setUpdate(composer, materialized, app.classpath.ComposeNodeFields.setModifier);
                    // The sheet handle is the first child, so it sits above the button.
                    ub.SharedComposables.sheetHandle(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            composer, 6, 0);
                    // Sheet buttons get the modifier a_2.q with 8 wrapped in c_2.c with 1.0F; case
                    // 1 and the default case build the same pair.
                    b1.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8), 1.0F);
                    app.ui.button.ButtonSize largeSize = app.ui.button.ButtonSize.LARGE;
                    String label = app.holder.Closeables.stringResource(R.string.save, composer);
                    // The handler is remembered inside its own replaceable group. Each call site
                    // uses a distinct constant key, and end(false) closes that group right after
                    // the lookup.
                    composerImpl.startReplaceableGroup(1371632484);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object cached = composerImpl.rememberedValue();
                    // The cached handler is reused unless onAction changed or the slot still holds
                    // EMPTY, as it does on first composition. In either of those cases
                    // ActionLambda.remembered builds a new handler from onAction, passing 4.
                    hc.Function0 onClick = (hc.Function0) (actionChanged || cached == empty
                            ? a.ActionLambda.remembered(4, onAction, composerImpl) : cached);
                    composerImpl.end(false);
                    // A large filled button labelled with R.string.save; the null argument leaves
                    // it without an icon.
                    i4.ErrorMapper.button(buttonModifier, filledStyle, buttonTheme, largeSize, label, null, onClick,
                            composer, 6, 32);
                    // end(true) closes the column node opened by startReusableNode, so nothing
                    // emitted after this point lands inside the column.
                    composerImpl.end(true);
                    return;
                }
            case 1:
                {
                    // The same skip test as case 0: only a masked value of exactly 2, together
                    // with a skipping composer, skips the group.
                    if ((changed & 0xb) == 2) {
                        p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    b1.Modifier background = androidx.compose.foundation.a_2.c(modifierCompanion,
                            AppTheme.colors(composer).background, rectangleShape);
                    ColumnMeasurePolicy columnPolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.Top, start,
                            composer, 0);
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    b1.Modifier materialized = b1.ModifierKt.materialize(composer, background);
                    app.classpath.ComposeNode.Companion.getClass();
                    app.classpath.NodeConstructor constructor = app.classpath.ComposeNodeFields.constructor;
                    if (!(composerImpl.applier instanceof p0.Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    f8.ErrorInfo.setUpdate(composer, columnPolicy, app.classpath.ComposeNodeFields.setMeasurePolicy);
                    f8.ErrorInfo.setUpdate(composer, localMap, app.classpath.ComposeNodeFields.setCompositionLocalMap);
                    app.classpath.NodeSetter setKeyHash = app.classpath.ComposeNodeFields.setCompositeKeyHash;
                    if (composerImpl.inserting || !qb.a_2.N(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    f8.ErrorInfo.setUpdate(composer, materialized, app.classpath.ComposeNodeFields.setModifier);
                    // Unlike case 0, the handle's modifier is wrapped once more by a_2.s with
                    // 0.0F, 0.0F and 3 before being passed.
                    ub.SharedComposables.sheetHandle(androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 3),
                            composer, 6, 0);
                    // A padding of 8 is shared by the copy and save buttons so that both are
                    // spaced alike.
                    float padding = 8;
                    b1.Modifier copyModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding), 1.0F);
                    // The bezeled style sets the copy button apart from the filled save button
                    // below it.
                    app.ui.button.ButtonStyleBezeled bezeledStyle = app.ui.button.ButtonStyleBezeled.INSTANCE;
                    app.ui.button.ButtonSize largeSize = app.ui.button.ButtonSize.LARGE;
                    // The ContentCopy icon is built once and cached.
                    o1.ImageVector copyIcon = qb.a_2.s;
                    // The static field qb.a_2.s holds the built icon. A null value means it has
                    // not been built yet; after it is built it is stored back, so later
                    // compositions skip the path work entirely.
                    if (copyIcon == null) {
                        // The viewport and the default size are both 24 by 24, so path coordinates
                        // map one to one onto the icon size.
                        o1.ImageVectorBuilder builder = new o1.ImageVectorBuilder("Outlined.ContentCopy", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(i1.ColorConstants.BLACK);
                        d.VectorPathBuilder path = new d.VectorPathBuilder(5);
                        // The first subpath traces an L-shaped bar. It goes from (16,1) to (4,1),
                        // rounds down to (2,3), drops 14 to (2,17), steps right 2 to (4,17), rises
                        // to (4,3), runs right 12 to (16,3) and closes at (16,1). The bar is 2
                        // units thick along the top and the left.
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        // The second subpath traces a rounded rectangle spanning x 6 to 21 and y 5
                        // to 23. Each relative curve turns one corner with a 2-unit offset, for
                        // example from (8,5) to (6,7).
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The third subpath traces a plain rectangle spanning x 8 to 19 and y 7 to
                        // 21. It sits exactly 2 units inside the second subpath on every side.
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        // All three subpaths are added as a single path, filled with solid black.
                        o1.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        copyIcon = builder.build();
                        qb.a_2.s = copyIcon;
                    }
                    String copyLabel = app.holder.Closeables.stringResource(R.string.copy_link, composer);
                    // The copy handler gets its own group, distinct from the save handler's group
                    // below, and its handler is built by passing 7.
                    composerImpl.startReplaceableGroup(517321794);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object cached = composerImpl.rememberedValue();
                    hc.Function0 onCopy = (hc.Function0) (actionChanged || cached == empty
                            ? a.ActionLambda.remembered(7, onAction, composerImpl) : cached);
                    composerImpl.end(false);
                    // The copy button is emitted before the save button, so it appears above it in
                    // the column; unlike the save button, it carries copyIcon.
                    i4.ErrorMapper.button(copyModifier, bezeledStyle, buttonTheme, largeSize, copyLabel, copyIcon, onCopy,
                            composer, 6, 0);
                    b1.Modifier saveModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding), 1.0F);
                    String saveLabel = app.holder.Closeables.stringResource(R.string.save, composer);
                    composerImpl.startReplaceableGroup(517337794);
                    boolean saveActionChanged = composerImpl.changed(onAction);
                    Object cachedSave = composerImpl.rememberedValue();
                    // The save handler has its own cached slot and is built by passing 8, so a
                    // change to onAction rebuilds both handlers independently.
                    hc.Function0 onSave = (hc.Function0) (saveActionChanged || cachedSave == empty
                            ? a.ActionLambda.remembered(8, onAction, composerImpl) : cachedSave);
                    composerImpl.end(false);
                    i4.ErrorMapper.button(saveModifier, filledStyle, buttonTheme, largeSize, saveLabel, null, onSave,
                            composer, 6, 32);
                    // Closes the column node; both buttons and the handle are its children.
                    composerImpl.end(true);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This case emits no layout node of its own. The ghost button goes straight
                    // into the caller's layout, which is why this case has no end(true).
                    app.ui.button.ButtonSize largeSize = app.ui.button.ButtonSize.LARGE;
                    String label = app.holder.Closeables.stringResource(R.string.clear_applied_filters, composer);
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1069732773);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object cached = composerImpl.rememberedValue();
                    // The handler is built by passing 12 and is cached under group key 1069732773.
                    hc.Function0 onClick = (hc.Function0) (actionChanged || cached == empty
                            ? a.ActionLambda.remembered(12, onAction, composerImpl) : cached);
                    composerImpl.end(false);
                    // The null first argument means no modifier is supplied, unlike the sheet
                    // buttons.
                    i4.ErrorMapper.button(null, ghostStyle, buttonTheme, largeSize, label, null, onClick, composerImpl, 0,
                            33);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.ui.button.ButtonSize largeSize = app.ui.button.ButtonSize.LARGE;
                    // Same structure as case 2, but with a filled style and the
                    // R.string.create_link label; the handler is built by passing 13.
                    String label = app.holder.Closeables.stringResource(R.string.create_link, composer);
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1069748316);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object cached = composerImpl.rememberedValue();
                    hc.Function0 onClick = (hc.Function0) (actionChanged || cached == empty
                            ? a.ActionLambda.remembered(13, onAction, composerImpl) : cached);
                    composerImpl.end(false);
                    i4.ErrorMapper.button(null, filledStyle, buttonTheme, largeSize, label, null, onClick, composerImpl, 0,
                            33);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Renders an icon button instead of a text button, using the IconShape style,
                    // the SmallSize size and the icon returned by qb.a_2.C0().
                    app.ui.button.IconShape iconStyle = app.ui.button.IconShape.INSTANCE;
                    app.ui.button.SmallSize iconSize = app.ui.button.SmallSize.INSTANCE;
                    o1.ImageVector icon = qb.a_2.C0();
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-831284774);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object cached = composerImpl.rememberedValue();
                    // The handler is built by passing 22 and cached under group key -831284774.
                    hc.Function0 onClick = (hc.Function0) (actionChanged || cached == empty
                            ? a.ActionLambda.remembered(22, onAction, composerImpl) : cached);
                    composerImpl.end(false);
                    i4.ErrorMapper.iconButton(iconStyle, buttonTheme, iconSize, icon, null, onClick, composerImpl, 0, 16);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.ui.button.ButtonSize largeSize = app.ui.button.ButtonSize.LARGE;
                    // Identical to case 2, with the same ghost style and clear-filters label; only
                    // the group key and the value passed, 24, differ.
                    String label = app.holder.Closeables.stringResource(R.string.clear_applied_filters, composer);
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(821119762);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object cached = composerImpl.rememberedValue();
                    hc.Function0 onClick = (hc.Function0) (actionChanged || cached == empty
                            ? a.ActionLambda.remembered(24, onAction, composerImpl) : cached);
                    composerImpl.end(false);
                    i4.ErrorMapper.button(null, ghostStyle, buttonTheme, largeSize, label, null, onClick, composerImpl, 0,
                            33);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This column gets no background and no sheet handle; its modifier is
                    // materialized from the bare modifierCompanion.
                    ColumnMeasurePolicy columnPolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.Top, start,
                            composer, 0);
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    b1.Modifier materialized = b1.ModifierKt.materialize(composer, modifierCompanion);
                    app.classpath.ComposeNode.Companion.getClass();
                    app.classpath.NodeConstructor constructor = app.classpath.ComposeNodeFields.constructor;
                    // The applier test is computed once and reused for the nested row node below.
                    boolean hasApplier = composerImpl.applier instanceof p0.Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals because the nested row reuses them in the
                    // same order.
                    app.classpath.NodeSetter setMeasurePolicy = app.classpath.ComposeNodeFields.setMeasurePolicy;
                    f8.ErrorInfo.setUpdate(composer, columnPolicy, setMeasurePolicy);
                    app.classpath.NodeSetter setLocalMap = app.classpath.ComposeNodeFields.setCompositionLocalMap;
                    f8.ErrorInfo.setUpdate(composer, localMap, setLocalMap);
                    app.classpath.NodeSetter setKeyHash = app.classpath.ComposeNodeFields.setCompositeKeyHash;
                    if (composerImpl.inserting || !qb.a_2.N(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.classpath.NodeSetter setModifier = app.classpath.ComposeNodeFields.setModifier;
                    f8.ErrorInfo.setUpdate(composer, materialized, setModifier);
                    // Header row: icon, title and action button.
                    b1.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    b1.VerticalAlignment centerVertically = b1.Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(v.Arrangement.Start, centerVertically, composer,
                            48);
                    // The row's key hash and composition locals are read after the column node has
                    // started, and are applied to the row node.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    b1.Modifier rowMaterialized = b1.ModifierKt.materialize(composer, rowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    f8.ErrorInfo.setUpdate(composer, rowPolicy, setMeasurePolicy);
                    f8.ErrorInfo.setUpdate(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !qb.a_2.N(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    f8.ErrorInfo.setUpdate(composer, rowMaterialized, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The icon modifier is c_2.j with 18. The icon is tinted with onBackground,
                    // and the null argument gives it no content description.
                    b1.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                    IconKt.b(ub.SharedComposables.notificationIcon(), null, iconModifier,
                            AppTheme.colors(composer).onBackground, composer, 432, 0);
                    float spacing = 8;
                    // A spacer of 8 separates the icon from the title; a matching spacer follows
                    // the title.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                            spacing), composer);
                    b1.Modifier titleModifier = rowScope.a(1.0F, true);
                    // The title uses the typography title style and onBackground colour. It
                    // receives the modifier returned by rowScope.a(1.0F, true).
                    String title = app.holder.Closeables.stringResource(R.string.stay_up_to_date, composer);
                    TextStyle titleStyle = AppTheme.typography(composer).title;
                    TextKt.b(title, titleModifier, AppTheme.colors(composer).onBackground, 0L, null, null, null, 0L, null,
                            new t2.TextAlign(5), 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 54776);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                            spacing), composer);
                    app.ui.button.CircleShape iconStyle = app.ui.button.CircleShape.INSTANCE;
                    app.ui.button.CompactSize iconSize = app.ui.button.CompactSize.INSTANCE;
                    // The header ends with a circle-shaped compact icon button. Its handler is
                    // built by passing 26 under its own group key.
                    o1.ImageVector actionIcon = app.holder.Closeables.headerActionIcon();
                    composerImpl.startReplaceableGroup(-868176670);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object cached = composerImpl.rememberedValue();
                    hc.Function0 onIconClick = (hc.Function0) (actionChanged || cached == empty
                            ? a.ActionLambda.remembered(26, onAction, composerImpl) : cached);
                    composerImpl.end(false);
                    i4.ErrorMapper.iconButton(iconStyle, buttonTheme, iconSize, actionIcon, null, onIconClick, composer, 0,
                            16);
                    // Closes the row node, so the following spacer, body text and button become
                    // children of the column rather than of the row.
                    composerImpl.end(true);
                    // This spacer, built with c_2.d rather than c_2.n, separates the header row
                    // from the body text below it.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            spacing), composer);
                    b1.Modifier bodyModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    String body = app.holder.Closeables.stringResource(R.string.enable_notifications_from_settings, composer);
                    TextStyle bodyStyle = AppTheme.typography(composer).body;
                    // The body text uses the secondary text colour derived from the theme colours
                    // and the body typography.
                    TextKt.b(body, bodyModifier, app.theme.ThemeColors.secondaryText(AppTheme.colors(composer), composer), 0L,
                            null, null, null, 0L, null, new t2.TextAlign(5), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            48, 0, 65016);
                    app.ui.button.ButtonSize largeSize = app.ui.button.ButtonSize.LARGE;
                    String enableLabel = app.holder.Closeables.stringResource(R.string.enable_now, composer);
                    composerImpl.startReplaceableGroup(-1799258581);
                    boolean enableActionChanged = composerImpl.changed(onAction);
                    Object cachedEnable = composerImpl.rememberedValue();
                    // The enable handler is built by passing 27. It sits in a separate group from
                    // the header icon's handler, so each caches independently.
                    hc.Function0 onEnable = (hc.Function0) (enableActionChanged || cachedEnable == empty
                            ? a.ActionLambda.remembered(27, onAction, composerImpl) : cachedEnable);
                    composerImpl.end(false);
                    i4.ErrorMapper.button(null, ghostStyle, buttonTheme, largeSize, enableLabel, null, onEnable, composer,
                            0, 33);
                    // Closes the column node that holds the header row, the body text and the
                    // enable button.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike case 0, the background is applied on top of a_2.l(modifierCompanion)
                    // rather than on the bare companion.
                    b1.Modifier background = androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion),
                            AppTheme.colors(composer).background, rectangleShape);
                    ColumnMeasurePolicy columnPolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.Top, start,
                            composer, 0);
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    b1.Modifier materialized = b1.ModifierKt.materialize(composer, background);
                    app.classpath.ComposeNode.Companion.getClass();
                    app.classpath.NodeConstructor constructor = app.classpath.ComposeNodeFields.constructor;
                    if (!(composerImpl.applier instanceof p0.Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    f8.ErrorInfo.setUpdate(composer, columnPolicy, app.classpath.ComposeNodeFields.setMeasurePolicy);
                    f8.ErrorInfo.setUpdate(composer, localMap, app.classpath.ComposeNodeFields.setCompositionLocalMap);
                    app.classpath.NodeSetter setKeyHash = app.classpath.ComposeNodeFields.setCompositeKeyHash;
                    if (composerImpl.inserting || !qb.a_2.N(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    f8.ErrorInfo.setUpdate(composer, materialized, app.classpath.ComposeNodeFields.setModifier);
                    ub.SharedComposables.sheetHandle(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            composer, 6, 0);
                    b1.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8), 1.0F);
                    app.ui.button.ButtonSize largeSize = app.ui.button.ButtonSize.LARGE;
                    String label = app.holder.Closeables.stringResource(R.string.apply, composer);
                    composerImpl.startReplaceableGroup(-175273397);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object cached = composerImpl.rememberedValue();
                    // Here the handler is built directly as a ya.FilterAction from 3 and onAction
                    // and stored with updateRememberedValue. The store must follow the build, or
                    // the next composition would read the old or EMPTY slot.
                    if (actionChanged || cached == empty) {
                        cached = new ya.FilterAction(3, onAction);
                        composerImpl.updateRememberedValue(cached);
                    }
                    hc.Function0 onClick = (hc.Function0) cached;
                    composerImpl.end(false);
                    i4.ErrorMapper.button(buttonModifier, filledStyle, buttonTheme, largeSize, label, null, onClick,
                            composer, 6, 32);
                    // Closes the column holding the sheet handle and the Apply button.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Entry point for the two-argument function: changed must be a Number, and Unit is always
     * returned. Every branch makes the same renderContent call, so the fragment is actually
     * selected by renderContent's own switch on index.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((p0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((p0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((p0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((p0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((p0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((p0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((p0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((p0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

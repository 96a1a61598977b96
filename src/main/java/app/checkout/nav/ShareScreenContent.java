/*
 * Renders the padded body of a screen as a composable that takes the padding values, a composer
 * and a change mask. It emits a background-filled box and chooses its content from state: an empty
 * view, an error view with a retry handler built from onAction, or the loaded content, which also
 * receives a DialogActionRunner built from state, launcher and scrollState. Any other state type
 * throws NoWhenBranchMatchedException. A snackbar host bound to navigator is emitted last, aligned
 * to the bottom centre of the box.
 */
package app.checkout.nav;

import intent.EmptyState;
import intent.SavedState;

import i1.RectangleShapeKt;

import app.core2.ComposeHelper;

import n0.AppTheme;

import p0.CompositionLocalMap;
import p0.MutableState;

import kotlin.Unit;

import layout.PaddingValues;

import xc.ComposeErrors;

public final class ShareScreenContent implements hc.Function3 {
    public final SavedState state;
    public final hc.Function1 onAction;
    /**
     * Used only by the snackbar host.
     */
    public final app.alerts.Requester navigator;
    public final app.core.MediaPicker launcher;
    /**
     * Read only when building the DialogActionRunner in the loaded branch.
     */
    public final MutableState scrollState;

    public ShareScreenContent(SavedState state, hc.Function1 onAction, app.alerts.Requester navigator, app.core.MediaPicker launcher,
            MutableState scrollState) {
        this.state = state;
        this.onAction = onAction;
        this.navigator = navigator;
        this.launcher = launcher;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        p0.Composer composer = (p0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        qb.a_2.b0(paddingValues, "paddingValues");
        // When bits 1 to 3 of changed are zero, changed(paddingValues) contributes 4 if the
        // padding changed or 2 if not. The result is masked with 0x5b, and only 18 allows a skip.
        // For example, changed = 16 with unchanged padding gives 18, which skips; with changed
        // padding it gives 20, whose masked value 16 forces a full run.
        p0.ComposerImpl skipComposer;
        // Skip when the padding did not change.
        if ((((changed & 0xe) == 0 ? changed | (((p0.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed)
                & 0x5b) == 18 && (skipComposer = (p0.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            b1.ModifierCompanion modifierCompanion = b1.ModifierCompanion.INSTANCE;
            // The padding from paddingValues feeds the modifier that the theme background is
            // painted onto.
            b1.Modifier background = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, paddingValues),
                    AppTheme.colors(composer).background, RectangleShapeKt.RectangleShape);
            app.alerts.Requester navigator = this.navigator;
            x1.MeasurePolicy boxPolicy = v.BoxKt.maybeCachedBoxMeasurePolicy(b1.Alignments.topStart, false);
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
            // Emit the box layout node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            f8.ErrorInfo.setUpdate(composer, boxPolicy, app.classpath.ComposeNodeFields.setMeasurePolicy);
            f8.ErrorInfo.setUpdate(composer, localMap, app.classpath.ComposeNodeFields.setCompositionLocalMap);
            app.classpath.NodeSetter setKeyHash = app.classpath.ComposeNodeFields.setCompositeKeyHash;
            if (composerImpl.inserting || !qb.a_2.N(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            f8.ErrorInfo.setUpdate(composer, materialized, app.classpath.ComposeNodeFields.setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            SavedState state = this.state;
            if (state instanceof EmptyState) {
                // Each branch opens a group with its own key; the shared end(false) after the
                // branches closes it.
                composerImpl.startReplaceableGroup(2065008894);
                app.holder.Closeables.emptyContent(composer, 0);
            } else {
                boolean isError = state instanceof intent.ErrorState;
                hc.Function1 onAction = this.onAction;
                if (isError) {
                    // The error branch opens two groups: the inner one, around the remembered
                    // retry handler, is closed right away, and the outer one by the shared
                    // end(false).
                    composerImpl.startReplaceableGroup(2065011042);
                    composerImpl.startReplaceableGroup(2065012095);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object cached = composerImpl.rememberedValue();
                    hc.Function0 onRetry = (hc.Function0) (actionChanged || cached == p0.ComposerConstants.EMPTY
                            ? a.ActionLambda.remembered(5, onAction, composerImpl) : cached);
                    composerImpl.end(false);
                    i4.ErrorMapper.errorContent(onRetry, composer, 0);
                } else {
                    if (!(state instanceof intent.LoadedState)) {
                        composerImpl.startReplaceableGroup(2065007485);
                        composerImpl.end(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceableGroup(2065015717);
                    app.holder.Closeables.loadedContent((intent.LoadedState) state, onAction,
                            new app.filter.ui.DialogActionRunner(state, launcher, this.scrollState, 1), composer, 0);
                }
            }
            composerImpl.end(false);
            // The snackbar host is emitted after the content, so it is drawn on top of it in the
            // box. Its modifier is aligned to the bottom centre, then wrapped by a_2.q with 16.
            app.holder.Closeables.snackbarHost(navigator, androidx.compose.foundation.layout.a_2.q(
                    boxScope.align(modifierCompanion, b1.Alignments.bottomCenter), 16), 0.0F, null, null, composer, 6, 28);
            // Closes the box node opened by startReusableNode.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}

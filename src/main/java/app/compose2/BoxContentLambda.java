/*
 * BoxContentLambda is a two-argument composable function object that emits one layout node and
 * composes its wrapped content inside that node. invoke unpacks the composer and the changed flags
 * and hands them to render. render either skips the group or starts a reusable node, pushes the
 * measure policy, local map, key hash and modifier into it through NodeUpdaters, runs $content,
 * and then closes the node. Both classId values follow the same path.
 */
package app.compose2;

import app.classpath.ComposeNodeFactory;
import app.classpath.ComposeUiNode;
import app.classpath.NodeUpdaters;
import app.classpath.SetCompositeKeyHash;

import kotlin.Unit;

import composer.Applier;
import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionLocalMap;

import errors.ErrorInfo;

import functional.Function2;

import keys.CompositeKeys;

import layout.RowKt;

import measure.MeasurePolicy;

import runtime.ComposeRuntimeKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import app.crypto.stream.Intrinsics;

public final class BoxContentLambda implements Function2 {
    /**
     * Chooses the switch branch in render and invoke; every value behaves the same, because both
     * branches hold identical code.
     */
    public final int classId;
    /**
     * Composable child lambda; render calls it between starting and ending the node, so whatever
     * it emits becomes a child of that node.
     */
    public final Function2 $content;

    public BoxContentLambda(int i, Function2 function2) {
        this.classId = i;
        this.$content = function2;
    }

    // Emits a padded box node and places the content inside it.
    public final void render(Composer composer, int changed) {
        // Boxed 0 that is passed to $content as its changed flags.
        Integer integer = 0;
        VerticalAlignment alignment = Alignment.defaultAlignment;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Function2 content = this.$content;
        switch (this.classId) {
            case 0:
                {
                    // Skipping is possible only when the masked bits equal 2. For example, changed
                    // = 2 gives 2 & 0xb = 2, so it can skip, while changed = 3 gives 3 and always
                    // recomposes. Even then it skips only if the composer reports skipping. The
                    // early return comes before startReusableNode, so no node group is left open.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier built from the companion and 16 is rebuilt on every pass that
                    // is not skipped, then materialized against the composer further down.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, 16);
                    MeasurePolicy measurePolicy = RowKt.measurePolicy(alignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = NodeUpdaters.constructor;
                    // An applier of the wrong type stops composition here. throw null raises a
                    // NullPointerException if invalidApplier returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeRuntimeKt.invalidApplier();
                        throw null;
                    }
                    // The node must be started before any updater runs, since the updaters write
                    // into the current node. A first composition creates it with the factory;
                    // later passes reuse the existing node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and local map are set on every pass; ErrorInfo.set receives
                    // the value together with the matching updater.
                    ErrorInfo.set(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    ErrorInfo.set(composer, localMap, NodeUpdaters.setLocalMap);
                    SetCompositeKeyHash setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant updates on stable recompositions.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ErrorInfo.set(composer, materialized, NodeUpdaters.setModifier);
                    content.invoke(composer, integer);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Same sequence as case 0, step for step; any change made to one branch needs
                    // the same change in the other.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, 16);
                    MeasurePolicy measurePolicy = RowKt.measurePolicy(alignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = NodeUpdaters.constructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeRuntimeKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ErrorInfo.set(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    ErrorInfo.set(composer, localMap, NodeUpdaters.setLocalMap);
                    SetCompositeKeyHash setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ErrorInfo.set(composer, materialized, NodeUpdaters.setModifier);
                    content.invoke(composer, integer);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // obj2 must be a Number; its int value becomes the changed flags for render.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

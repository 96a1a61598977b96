/*
 * Renders the error slot of an async image: a centered box whose background uses
 * ThemeColors.getOnSurfaceColor, holding an icon tinted with the color scheme's iconTint. invoke
 * emits the box as a layout node by hand. It starts or reuses a node, writes its measure policy,
 * composition locals, key hash and modifier, emits the icon inside it and then ends the node. The
 * icon vector is built on the first call and kept in the static Intrinsics.imageNotSupported field
 * for later calls.
 */
package compose.image;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import functional.Function4;

import app.state.ErrorState;
import app.state.AsyncImageScope;

import app.theme.ThemeColors;

import box.ContentBox;

import kotlin.Unit;

import composeutil.ComposeUtils;

import dispatch.Checks;

import graphics.LayerTypeUtils;
import graphics.DisplayDefaults;
import i1.SolidColor;

import helpers.ComposeHelpers;

import o1.ImageVector;
import o1.ImageVectorBuilder;
import o1.VectorDefaults;

import java.util.ArrayList;

import material.Icons;
import material.ThemeProvider;

import measure.MeasurePolicy;

import paths.PathBuilder;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import app.crypto.stream.Intrinsics;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

public final class ImageNotSupportedContent implements Function4 {
    public static final ImageNotSupportedContent instance = new ImageNotSupportedContent();

    @Override
    public final Object invoke(Object scope, Object errorState, Object composer, Object flags) {
        AsyncImageScope $this$SubcomposeAsyncImage = (AsyncImageScope) scope;
        ErrorState it = (ErrorState) errorState;
        Composer c = (Composer) composer;
        int $dirty = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips when the dirty flags masked by 641 equal exactly 128 and the composer allows
        // skipping. For example flags 128 or 130 both mask to 128 and can skip, while 129 masks to
        // 129 and always renders.
        if (!((641 & $dirty) == 128 && ((ComposerImpl)c).isSkipping())) {
            // The background color is read from the current color scheme and paired with the
            // rectangle shape from LayerTypeUtils.
            Modifier boxModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, ThemeColors.getOnSurfaceColor(ThemeProvider.colorScheme(c), c), LayerTypeUtils.rectangle);
            MeasurePolicy boxMeasurePolicy = ContentBox.measurePolicy(Alignments.center, false);
            ComposerImpl impl = (ComposerImpl) c;
            // Captured before the node is started; the setters below write it and the local map
            // into the node.
            int compositionKey = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier modifierMaterializedModifier = ComposedModifiers.materialize(c, boxModifier);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeFactory.constructNode;
            // Nodes are only emitted through an Applier instance; otherwise Checks.invalidApplier
            // is called and execution does not continue past this block.
            if (!(impl.applier instanceof Applier)) {
                Checks.invalidApplier();
                throw null;
            }
            // Every setter below writes into the node opened here, so this call must come first,
            // and impl.end(true) must close it.
            impl.startReusableNode();
            // While inserting, a fresh node is made through NodeFactory.constructNode; on
            // recomposition the node already at this slot is reused instead.
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(c, boxMeasurePolicy, NodeFactory.setMeasurePolicy);
            ComposeUtils.set(c, localMap, NodeFactory.setLocalMap);
            NodeSetter keyHashSetter = NodeFactory.setKeyHash;
            // The key hash is written on first insertion or when the remembered value differs from
            // the current hash, so a recomposition at the same position skips the write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compositionKey))) {
                ComposeHelpers.updateKeyHash(compositionKey, impl, compositionKey, keyHashSetter);
            }
            ComposeUtils.set(c, modifierMaterializedModifier, NodeFactory.setModifier);
            ImageVector icon;
            // Null only until the first call finishes building the vector; after that each call
            // reuses the stored ImageVector.
            ImageVector cachedIcon = Intrinsics.imageNotSupported;
            if (cachedIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ImageNotSupported", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(DisplayDefaults.black);
                // Three subpaths, each ended by close(), make up the outline; they are filled with
                // solid black, and the iconTint passed below sets the color shown.
                PathBuilder path = new PathBuilder(5);
                path.moveTo(21.9f, 21.9f);
                path.lineToRelative(-6.1f, -6.1f);
                path.lineToRelative(-2.69f, -2.69f);
                path.lineToRelative(0.0f, 0.0f);
                path.lineTo(5.0f, 5.0f);
                path.lineToRelative(0.0f, 0.0f);
                path.lineTo(3.59f, 3.59f);
                path.lineToRelative(0.0f, 0.0f);
                path.lineTo(2.1f, 2.1f);
                path.lineTo(0.69f, 3.51f);
                path.lineTo(3.0f, 5.83f);
                path.verticalLineTo(19.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(13.17f);
                path.lineToRelative(2.31f, 2.31f);
                path.lineTo(21.9f, 21.9f);
                path.close();
                path.moveTo(5.0f, 19.0f);
                path.verticalLineTo(7.83f);
                path.lineToRelative(6.84f, 6.84f);
                path.lineTo(11.0f, 15.72f);
                path.lineTo(9.0f, 13.0f);
                path.lineToRelative(-3.0f, 4.0f);
                path.horizontalLineToRelative(8.17f);
                path.lineToRelative(2.0f, 2.0f);
                path.horizontalLineTo(5.0f);
                path.close();
                path.moveTo(7.83f, 5.0f);
                path.lineToRelative(-2.0f, -2.0f);
                path.horizontalLineTo(19.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.verticalLineToRelative(13.17f);
                path.lineToRelative(-2.0f, -2.0f);
                path.verticalLineTo(5.0f);
                path.horizontalLineTo(7.83f);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                icon = builder.build();
                // Storing the built vector here is what sends later invocations down the cached
                // branch.
                Intrinsics.imageNotSupported = icon;
            } else {
                icon = cachedIcon;
            }
            Icons.icon(ComposeUtils.rememberPainter(icon, c), null, null, ThemeProvider.colorScheme(c).iconTint, c, 56, 4);
            // Closes the node opened by startReusableNode after the icon was emitted inside it,
            // which keeps the icon as the box's content.
            impl.end(true);
        } else {
            ((ComposerImpl)c).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

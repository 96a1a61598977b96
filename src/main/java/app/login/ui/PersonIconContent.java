/*
 * Draws an outlined person icon. On first use the vector image is built from two closed, solid
 * black paths, stored in a static field on ChannelSupport, and reused on later calls. Each call
 * then turns the image into a painter and draws it with no content description. When the flags
 * show nothing changed and the composer is skipping, the group is skipped.
 */
package app.login.ui;

import paths.PathBuilder;

import graphics.Colors;
import graphics.SolidColor;

import material.IconSupport;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import errors.ErrorInfo;

import runtime.Composer;
import runtime.ComposerImpl;

import channel.ChannelSupport;
import kotlin.Unit;

import functional.Function2;

import java.util.ArrayList;

public final class PersonIconContent implements Function2 {
    public static final PersonIconContent INSTANCE = new PersonIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Example: flags 2 give 2 & 11 = 2, so a skipping composer skips. Flags 3 give 3, and the
        // icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            // The icon is built once and then reused from the cache.
            VectorImage vectorImage = ChannelSupport.personIconCache;
            // A null field means this is the first use. The build below then fills it.
            if (vectorImage == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Colors.Black);
                PathBuilder pathBuilder = new PathBuilder(5);
                // Traced by endpoints: from (12, 6), a small loop through (14, 8), (12, 10) and
                // (10, 8) returns to (12, 6). The path then drops to (12, 16), curves to (18, 18)
                // and runs to (6, 18). It curves back to (12, 16), rises to (12, 4), and makes a
                // larger loop through (8, 8), (12, 12) and (16, 8) back to (12, 4).
                pathBuilder.moveTo(12.0f, 6.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.quadToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.quadToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.quadToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.lineToRelative(0.0f, 10.0f);
                pathBuilder.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                pathBuilder.lineTo(6.0f, 18.0f);
                pathBuilder.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                pathBuilder.lineToRelative(0.0f, -12.0f);
                pathBuilder.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                pathBuilder.quadToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.quadToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.quadToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.close();
                // Second path, traced by endpoints: from (12, 14) a curve reaches (4, 18). It runs
                // along y 18 to (6, 18), (16, 18) and back to (14, 18), curves to (6, 14), and
                // close returns it to (12, 14).
                pathBuilder.moveTo(12.0f, 14.0f);
                pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.horizontalLineTo(16.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder.close();
                // Both paths' nodes go into one path with a single solid fill. The cast requires
                // the builder's node list to be an ArrayList.
                VectorBuilder.addPath$default(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                vectorImage = vectorBuilder.build();
                ChannelSupport.personIconCache = vectorImage;
            }
            // The painter is made from the cached image on every call. The description is null,
            // and the flags 56 and 12 are passed unchanged.
            IconSupport.icon(ErrorInfo.toPainter(vectorImage, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}

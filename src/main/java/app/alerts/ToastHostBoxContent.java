/*
 * Content of the swipe-to-dismiss box. It draws the toast currently held in the requester's state,
 * inside a shadow built from the stored modifier, offset and shape, and passes the caller's
 * content lambda through. The state is read on each invocation rather than when the object is
 * built, so the toast drawn follows the requester's current value.
 */
package app.alerts;

import androidx.compose.ui.draw.ShadowKt;

import modifier.Modifier;

import graphics.Shape;

import layout.SwipeToDismissBoxScope;

import runtime.Composer;
import runtime.ComposerImpl;

import app.holder.AppHelpers;

import kotlin.Unit;

import functional.Function3;

import util.Intrinsics;

public final class ToastHostBoxContent implements Function3 {
    public final Function3 content;
    /**
     * Passed to shadow right after the modifier, together with the shape, a false flag and 24.
     */
    public final float offset;
    public final Modifier modifier;
    public final Shape shape;
    public final Requester toastHost;

    public ToastHostBoxContent(Requester requester, Modifier modifier, float f, Shape shape, Function3 function3) {
        this.toastHost = requester;
        this.modifier = modifier;
        this.offset = f;
        this.shape = shape;
        this.content = function3;
    }

    @Override // functional.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        SwipeToDismissBoxScope swipeToDismissBoxScope = (SwipeToDismissBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(swipeToDismissBoxScope, "$this$SwipeToDismissBox");
        // Uses the same skip rule as the swipe background. For example, flags 16 give 16 & 81 =
        // 16, and if the composer is also skipping, nothing is drawn.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            // A null state value becomes a null ToastData, and the call passes it on unchanged.
            // Two zero flag arguments follow the composer.
            AppHelpers.ToastHostBox((ToastData) this.toastHost.state.getValue(), ShadowKt.shadow(this.modifier, this.offset, this.shape, false, 24), this.content, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

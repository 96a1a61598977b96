/*
 * Fills the area behind a swipe-to-dismiss box with nothing. Its only work is to let the composer
 * skip this group when the flags allow it, and the one INSTANCE serves every call.
 */
package app.alerts;

import layout.SwipeToDismissBoxScope;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import functional.Function3;

import util.Intrinsics;

public final class SwipeToDismissContent implements Function3 {
    public static final SwipeToDismissContent INSTANCE = new SwipeToDismissContent();

    @Override // functional.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SwipeToDismissBoxScope swipeToDismissBoxScope = (SwipeToDismissBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(swipeToDismissBoxScope, "$this$SwipeToDismissBox");
        // Traced example: flags 16 give 16 & 81 = 16, so a skipping composer skips the group. Any
        // other outcome also emits nothing, and Unit is returned.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
            }
        }
        return Unit.INSTANCE;
    }
}

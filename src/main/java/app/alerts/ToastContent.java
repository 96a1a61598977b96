/*
 * Renders one toast's body through AppHelpers.ToastBody. It first records in the flags whether the
 * toast changed, so that an unchanged toast can be skipped.
 */
package app.alerts;

import app.holder.AppHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import functional.Function3;

import util.Intrinsics;

public final class ToastContent implements Function3 {
    public static final ToastContent INSTANCE = new ToastContent();

    @Override // functional.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ToastData toastData = (ToastData) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(toastData, "it");
        // When the bits under mask 14 are clear, the toast's change state is not yet known. In
        // that case 4 is added if the composer reports a change, and 2 if not. Example: flags 16
        // with no change become 18, and 18 & 91 = 18, so a skipping composer skips; with a change
        // they become 20, and the body renders.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(toastData) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if ((intValue & 91) == 18 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            // Only the toast's own bits, under mask 14, are forwarded to the body.
            AppHelpers.ToastBody(toastData, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A composable body kept as a singleton. It skips its group when the flag test and the composer
 * allow it, and otherwise draws an Icon from the ErrorInfoScreen result built with a remembered
 * scope.
 */
package app.auth;

import app.holder.Closeables;
import kotlin.Unit;
import errors.ErrorInfo;
import functional.Function2;
import material.ScaffoldKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ScreenContent implements Function2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed: skip this group if the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        // Reached whenever the skip test fails; the same composer is passed to both
        // ErrorInfoScreen and Icon.
        ScaffoldKt.Icon(ErrorInfo.ErrorInfoScreen(Closeables.rememberScope(), composer), null, null, 0L, composer, 56, 12);
        return Unit.INSTANCE;
    }
}

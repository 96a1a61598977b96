/*
 * Draws the icon returned by AppHelpers.screenIcon as a painter with no content description. When
 * the flags masked with 11 equal 2 and the composer is skipping, the group is skipped instead; for
 * example, flags 2 skip and flags 3 draw.
 */
package app.login.ui;

import material.IconSupport;

import runtime.Composer;
import runtime.ComposerImpl;

import errors.ErrorInfo;

import app.holder.AppHelpers;

import kotlin.Unit;

import functional.Function2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            IconSupport.icon(ErrorInfo.toPainter(AppHelpers.screenIcon(), composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}

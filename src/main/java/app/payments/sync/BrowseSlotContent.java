/*
 * Composable lambda slots chosen by kind, with a payload whose type depends on the kind. Kinds 0
 * and 1 are animated-visibility content: kind 0 passes the payload callback to
 * ErrorInfo.showAction, and kind 1 draws the Export text button that calls the payload. Kind 2
 * draws an OverlayState as a dialog, a banner or nothing, and throws ParcelException for any other
 * subtype. Every higher kind draws the payload as a swipe background. invoke does the dispatch,
 * and content handles kinds 0 and 1.
 */
package app.payments.sync;

import com.dinno.paylink.R;

import animation.AnimatedVisibilityScope;
import app.holder.Closeables;
import app.ui.button.ButtonSizeLarge;
import app.ui.button.ButtonStyleText;
import app.intent.OnNewIntentAction;
import kotlin.Unit;
import app.cache.ParcelException;
import functional.Function0;
import functional.Function1;
import functional.Function3;
import graphics.SwipeBackground;
import info.ErrorInfo;
import overlay.OverlayBanner;
import overlay.OverlayDialog;
import overlay.OverlayNone;
import overlay.OverlayState;
import rendering.ErrorMapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Empty;
import swipe.SwipeToDismissScope;
import theme.ButtonColors;
import util.Intrinsics;

public final class BrowseSlotContent implements Function3 {

    public final int kind;
    /**
     * Its type follows kind: a Function1 for kinds 0 to 2, and a SwipeBackground for the default
     * kind.
     */
    public final Object payload;

    public BrowseSlotContent(int kind, Object argument) {
        this.kind = kind;
        this.payload = argument;
    }

    public final void content(AnimatedVisibilityScope scope, Composer composer) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Intrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                ErrorInfo.showAction((Function1) payload, composer, 0);
                return;
            // This branch is reached only for kind 1, because invoke sends kinds 2 and above
            // elsewhere.
            default: {
                Intrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                ButtonStyleText style = ButtonStyleText.INSTANCE;
                ButtonColors variant = ButtonColors.DEFAULT;
                ButtonSizeLarge size = ButtonSizeLarge.LARGE;
                String label = Closeables.stringResource(R.string.export, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1697769669);
                Function1 onClick = (Function1) payload;
                // The click wrapper is rebuilt only when onClick changes or the slot is empty, so
                // the button keeps the same action instance across recompositions.
                boolean changed = composerImpl.changed(onClick);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Empty.EMPTY) {
                    rememberedValue = new OnNewIntentAction(0, onClick);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composerImpl.endGroup(false);
                ErrorMapper.renderButton(null, style, variant, size, label, null, action, composerImpl, 0, 33);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object integer) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // 2 is OR-ed into the flags for an overlay the composer reports unchanged; 4 is used when
        // it changed.
        int notChangedFlag = 2;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer $composer = (Composer) composer;
                ((Number) integer).intValue();
                content(visibilityScope, $composer);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer $composer = (Composer) composer;
                ((Number) integer).intValue();
                content(visibilityScope, $composer);
                return unit;
            }
            case 2: {
                OverlayState overlay = (OverlayState) scope;
                Composer $composer = (Composer) composer;
                int flags = ((Number) integer).intValue();
                Intrinsics.checkParameter(overlay, "it");
                // When the 0xe bits are zero, the overlay's change state is filled in before the
                // skip test. For example, flags 16 with an unchanged overlay give 18, which skips.
                // With a changed overlay they give 20, and 20 & 0x5b is 16, so it redraws.
                if ((((flags & 0xe) == 0
                        ? flags | (((ComposerImpl) $composer).changed(overlay) ? 4 : notChangedFlag)
                        : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                ComposerImpl composerImpl;
                // Each overlay type opens its own replace group, so switching between dialog,
                // banner and none swaps whole groups. The shared endGroup after the branches
                // closes whichever one was opened.
                if (overlay instanceof OverlayDialog) {
                    composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceGroup(41861527);
                    Intrinsics.renderDialog((OverlayDialog) overlay, (Function1) payload, composerImpl, 0);
                } else if (overlay instanceof OverlayBanner) {
                    composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceGroup(41865007);
                    // This inner group wraps only the remembered dismiss action and is closed
                    // before the banner is drawn.
                    composerImpl.startReplaceGroup(41865534);
                    Function1 dismiss = (Function1) payload;
                    boolean isChanged = composerImpl.changed(dismiss);
                    Object obj = composerImpl.rememberedValue();
                    // The dismiss wrapper is rebuilt only when the callback changes or the slot is
                    // empty.
                    if (isChanged || obj == Empty.EMPTY) {
                        obj = new OnNewIntentAction(1, dismiss);
                        composerImpl.updateRememberedValue(obj);
                    }
                    Function0 stableAction = (Function0) obj;
                    composerImpl.endGroup(false);
                    ErrorMapper.renderBanner(stableAction, composerImpl, 0);
                } else {
                    boolean isNone = overlay instanceof OverlayNone;
                    composerImpl = (ComposerImpl) $composer;
                    // An unrecognised overlay subtype opens and closes an empty group before
                    // throwing, so the group calls stay paired even on that path.
                    if (!isNone) {
                        composerImpl.startReplaceGroup(41859581);
                        composerImpl.endGroup(false);
                        throw new ParcelException();
                    }
                    composerImpl.startReplaceGroup(41869235);
                    Intrinsics.renderNone(composerImpl, 0);
                }
                composerImpl.endGroup(false);
                return unit;
            }
            default: {
                SwipeToDismissScope swipeScope = (SwipeToDismissScope) scope;
                Composer $composer = (Composer) composer;
                int flags = ((Number) integer).intValue();
                Intrinsics.checkParameter(swipeScope, "$this$SwipeToDismiss");
                // The default kind skips only when the masked flags equal 16 and the composer
                // reports it can skip.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                Closeables.renderSwipeBackground((SwipeBackground) payload, null, $composer, 0, 2);
                return unit;
            }
        }
    }
}

/*
 * Renders a media-picker sheet as a two-argument function: the first argument is taken as the
 * Composer and the second is ignored. The stored visibility flag, picker, intent callback and
 * dismiss callback are passed unchanged to one of two sheet implementations, chosen by kind.
 */
package app.checkout.nav;

import app.core.MediaPicker;
import app.holder.Closeables;
import kotlin.Unit;
import functional.Function0;
import functional.Function1;
import functional.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.ErrorInfo;

public final class MediaPickerLambda implements Function2 {
    public final int kind;
    public final boolean isVisible;
    public final MediaPicker pickMedia;
    public final Function1 onNewIntent;
    public final Function0 onDismiss;
    /**
     * Kept from construction and passed on with its lowest bit set on every invoke.
     */
    public final int changedFlags;

    public MediaPickerLambda(boolean isVisible, MediaPicker pickMediaRequest, Function1 onNewIntent, Function0 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.isVisible = isVisible;
        pickMedia = pickMediaRequest;
        this.onNewIntent = onNewIntent;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Kind 0 uses the Closeables implementation; every other value uses the ErrorInfo one with
        // identical arguments.
        switch (this.kind) {
            case 0:
                // The flags are OR-ed with 1 and then passed through updateChangedFlags, so the
                // stored value itself is never modified between calls.
                Closeables.MediaPickerSheet(this.isVisible, this.pickMedia, this.onNewIntent, this.onDismiss, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return unit;
            default:
                ErrorInfo.MediaPickerSheet(this.isVisible, this.pickMedia, this.onNewIntent, this.onDismiss, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return unit;
        }
    }
}

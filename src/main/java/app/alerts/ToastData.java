/*
 * Represents one toast on screen: its visuals plus the channel used to report that it was
 * dismissed. Two instances are equal only when both the visuals and the channel are equal. The
 * list-removal and accessibility callbacks rely on this equality to find a toast.
 */
package app.alerts;

import kotlin.Unit;

import util.Intrinsics;

import kotlinx.coroutines.channels.SendChannel;
import coroutines.SendChannelRef;

public final class ToastData {
    public final SendChannelRef dismissEvents;
    public final ToastVisuals visuals;

    public ToastData(ToastVisuals toastVisuals, SendChannelRef sendChannel) {
        Intrinsics.checkNotNullParameter(toastVisuals, "visuals");
        this.visuals = toastVisuals;
        this.dismissEvents = sendChannel;
    }

    public final void dismiss() {
        SendChannelRef sendChannelRef = this.dismissEvents;
        // Sends Unit only while the channel is open, so a dismiss after it closes does nothing.
        // Two dismisses while it is still open send twice.
        if (sendChannelRef.isOpen()) {
            sendChannelRef.send(Unit.INSTANCE);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToastData.class == obj.getClass()) {
            ToastData toastData = (ToastData) obj;
            if (!Intrinsics.areEqual(this.visuals, toastData.visuals)) {
                return false;
            }
            return Intrinsics.areEqual(this.dismissEvents, toastData.dismissEvents);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares: 31 times the visuals' hash plus the
        // channel's hash.
        return this.dismissEvents.hashCode() + (this.visuals.hashCode() * 31);
    }
}

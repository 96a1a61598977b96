package messaging;

import android.os.Bundle;

/** Stand-in for the renamed RemoteMessage: the message's data, and its notification once read. */
public final class PaymentsViewModel {
    public final Bundle data;
    public NotificationContent notification;

    public PaymentsViewModel(Bundle data) {
        this.data = data != null ? data : new Bundle();
    }
}

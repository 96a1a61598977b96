/*
 * A zero-argument action that dismisses the captured toast. Index 0 returns TRUE, the result its
 * accessibility Dismiss action hands back, and any other index returns Unit after the same
 * dismiss.
 */
package app.alerts;

import kotlin.Unit;

import functional.Function0;

import util.Intrinsics;

public final class ToastDismissAction implements Function0 {
    public final int index;
    public final ToastData toastData;

    public ToastDismissAction(ToastData toastData, int i) {
        this.index = i;
        this.toastData = toastData;
    }

    @Override // functional.Function0
    public final Object invoke() {
        int i = this.index;
        ToastData toastData = this.toastData;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(toastData, "$key");
                toastData.dismiss();
                return Boolean.TRUE;
            default:
                Intrinsics.checkNotNullParameter(toastData, "$dsToastData");
                toastData.dismiss();
                return Unit.INSTANCE;
        }
    }
}

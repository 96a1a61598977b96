/*
 * A no-argument callback that sends one fixed singleton event to the stored onNewIntent function,
 * chosen by kind, and then returns Unit. Nothing is returned to the caller beyond that Unit, so
 * the only effect is the call made on onNewIntent.
 */
package app.intent;

import events.IntentCommand;
import events.IntentEvent;
import events.IntentSignal;

import functional.Function0;
import functional.Function1;

import kotlin.Unit;

import app.payments.filter.OnExportClicked;

import app.crypto.stream.Intrinsics;

public final class OnNewIntentAction implements Function0 {

    /**
     * 0 sends OnExportClicked, 1 sends IntentEvent, and 2 sends IntentCommand. Any other value
     * sends IntentSignal.
     */
    public final int kind;
    public final Function1 onNewIntent;

    public OnNewIntentAction(int kind, Function1 onNewIntent) {
        this.kind = kind;
        this.onNewIntent = onNewIntent;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onNewIntent = this.onNewIntent;
        switch (kind) {
            case 0:
                // The constructor stores the function without checking it, so the not-null check
                // runs here, just before each use.
                Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
                onNewIntent.invoke(OnExportClicked.INSTANCE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
                onNewIntent.invoke(IntentEvent.INSTANCE);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
                onNewIntent.invoke(IntentCommand.INSTANCE);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
                onNewIntent.invoke(IntentSignal.INSTANCE);
                return unit;
        }
    }
}

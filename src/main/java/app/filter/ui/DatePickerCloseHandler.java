/*
 * Closes the date picker once a launched bottom-sheet job finishes. DateSelectionHandler registers
 * it with kind 0 and DateRangeResetAction with kind 1 through invokeOnCompletion, and with either
 * kind it calls the close callback and then clears focus.
 */
package app.filter.ui;

import kotlin.Unit;
import functional.Function0;
import functional.Function1;
import g1.FocusManager;
import util.Intrinsics;

public final class DatePickerCloseHandler implements Function1 {
    public final int kind;
    public final Function0 onDatePickerClose;
    public final FocusManager focusManager;

    public DatePickerCloseHandler(Function0 onDatePickerClose, FocusManager focusManager, int kind) {
        this.kind = kind;
        this.onDatePickerClose = onDatePickerClose;
        this.focusManager = focusManager;
    }

    /**
     * Called with the job's completion cause. Both kinds run the same steps, invoking
     * onDatePickerClose before clearing focus, and the cause does not change what happens.
     */
    @Override
    public final Object invoke(Object cause) {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        FocusManager focusManager = this.focusManager;
        Function0 closeAction = this.onDatePickerClose;
        switch (kindValue) {
            case 0:
                Throwable error = (Throwable) cause;
                Intrinsics.checkNotNullParameter(closeAction, "$onDatePickerClose");
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                closeAction.invoke();
                FocusManager.clearFocus(focusManager);
                break;
            default:
                Throwable failure = (Throwable) cause;
                Intrinsics.checkNotNullParameter(closeAction, "$onDatePickerClose");
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                closeAction.invoke();
                FocusManager.clearFocus(focusManager);
                break;
        }
        return unit;
    }
}

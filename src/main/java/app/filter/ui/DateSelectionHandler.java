/*
 * Handles a range chosen in the date picker. It launches an AwaitSignalTask on the bottom-sheet
 * state and attaches a kind 0 DatePickerCloseHandler that closes the picker and clears focus when
 * that job completes. It then reports the choice through onDateSelected: a complete range as a k_2
 * built from the two millisecond values, and anything less as null.
 */
package app.filter.ui;

import app.holder.Closeables;
import app.ui.screens.DateRangeSelection;
import ub.k_2;
import kotlin.Unit;
import functional.Function0;
import functional.Function1;
import g1.FocusManager;
import n0.ModalBottomSheetState;
import util.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DateSelectionHandler implements Function1 {
    public final CoroutineScope scope;
    public final Function1 onDateSelected;
    public final ModalBottomSheetState bottomSheetState;
    public final Function0 onDatePickerClose;
    public final FocusManager focusManager;

    public DateSelectionHandler(CoroutineScope scope, Function1 onDateSelected, ModalBottomSheetState bottomSheetState, Function0 onDatePickerClose, FocusManager focusManager) {
        this.scope = scope;
        this.onDateSelected = onDateSelected;
        this.bottomSheetState = bottomSheetState;
        this.onDatePickerClose = onDatePickerClose;
        this.focusManager = focusManager;
    }

    /**
     * The sheet job is launched before onDateSelected is called, and the callback does not wait
     * for it; closing happens only when the job completes.
     */
    @Override
    public final Object invoke(Object selection) {
        DateRangeSelection dateRangeSelection = (DateRangeSelection) selection;
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        Function1 selectedCallback = this.onDateSelected;
        Intrinsics.checkNotNullParameter(selectedCallback, "$onDateSelected");
        ModalBottomSheetState modalBottomSheetState = this.bottomSheetState;
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "$bottomSheetState");
        Function0 closeAction = this.onDatePickerClose;
        Intrinsics.checkNotNullParameter(closeAction, "$onDatePickerClose");
        FocusManager focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        Intrinsics.checkNotNullParameter(dateRangeSelection, "it");
        Closeables.launch(coroutineScope, null, null, new AwaitSignalTask(modalBottomSheetState, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new DatePickerCloseHandler(closeAction, focusManager, 0));
        Unit unit = Unit.INSTANCE;
        // A range is reported only when both ends are set; otherwise null is reported.
        Long start = dateRangeSelection.start;
        // Stays null unless both ends were present. Start 1000 with end 2000 reports k_2(1000,
        // 2000), while start 1000 with end null leaves this null and reports null.
        Unit reported = null;
        if (start != null) {
            long startMillis = start.longValue();
            Long end = dateRangeSelection.end;
            if (end != null) {
                long endMillis = end.longValue();
                selectedCallback.invoke(new k_2((Long) (Object) startMillis, (Long) (Object) endMillis));
                reported = unit;
            }
        }
        // Also covers a null start, in which case end is never read.
        if (reported == null) {
            selectedCallback.invoke(null);
        }
        return unit;
    }
}

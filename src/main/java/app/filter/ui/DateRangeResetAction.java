/*
 * Resets the date range picker in one step. It launches an AwaitWorkerTask on the bottom-sheet
 * state in the given scope and registers a kind 1 DatePickerCloseHandler, so the picker closes and
 * focus clears when that job completes. It then immediately puts the stored start and end dates
 * back into the picker state as millisecond times.
 */
package app.filter.ui;

import app.holder.Closeables;
import kotlin.Unit;
import functional.Function0;
import g1.FocusManager;
import model.CalendarDate;
import material.DateRangePickerState;
import material.DateRangePickerStateImpl;
import n0.ModalBottomSheetState;
import util.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DateRangeResetAction implements Function0 {
    public final CoroutineScope scope;
    public final DateRangePickerState dateRangePickerState;
    public final CalendarDate startDate;
    public final CalendarDate endDate;
    public final ModalBottomSheetState bottomSheetState;
    public final Function0 onDatePickerClose;
    public final FocusManager focusManager;

    public DateRangeResetAction(CoroutineScope scope, DateRangePickerState dateRangePickerState, CalendarDate startDate, CalendarDate endDate, ModalBottomSheetState bottomSheetState, Function0 onDatePickerClose, FocusManager focusManager) {
        this.scope = scope;
        this.dateRangePickerState = dateRangePickerState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.bottomSheetState = bottomSheetState;
        this.onDatePickerClose = onDatePickerClose;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        DateRangePickerState dateRangePickerState = this.dateRangePickerState;
        Intrinsics.checkNotNullParameter(dateRangePickerState, "$dateRangePickerState");
        ModalBottomSheetState modalBottomSheetState = this.bottomSheetState;
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "$bottomSheetState");
        Function0 closeAction = this.onDatePickerClose;
        Intrinsics.checkNotNullParameter(closeAction, "$onDatePickerClose");
        FocusManager focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        // Only the close callback and the focus manager go to the completion handler, while the
        // sheet state goes to the task. Closing therefore waits for the job, but the selection
        // reset below does not.
        Closeables.launch(coroutineScope, null, null, new AwaitWorkerTask(modalBottomSheetState, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new DatePickerCloseHandler(closeAction, focusManager, 1));
        // Restore the picker to the previously chosen range.
        CalendarDate start = this.startDate;
        // A null date becomes a null bound: with startDate at time 1000 and endDate null, the
        // picker gets setSelection(1000, null).
        Long startMillis = start != null ? Long.valueOf(start.time) : null;
        // The state is cast to DateRangePickerStateImpl for setSelection, so any other
        // DateRangePickerState implementation fails at that call.
        CalendarDate end = this.endDate;
        ((DateRangePickerStateImpl) dateRangePickerState).setSelection(startMillis, end != null ? Long.valueOf(end.time) : null);
        return Unit.INSTANCE;
    }
}

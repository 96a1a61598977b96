/*
 * Wraps one call to DateRangePickerContent on Intrinsics. The eight values captured at
 * construction are stored, and each invoke passes them on together with the composer it receives.
 * The dialog flag and both dates are forwarded as they are, while the picker state, the focus
 * manager and both callbacks are checked with checkNotNullParameter first.
 */
package app.filter.ui;

import kotlin.Unit;
import functional.Function0;
import functional.Function1;
import g1.FocusManager;
import model.CalendarDate;
import material.DateRangePickerState;
import p0.Composer;
import p0.PaymentsViewModel;
import util.Intrinsics;

public final class DateRangePickerContent implements functional.Function2 {
    public final boolean showDialog;
    public final DateRangePickerState dateRangePickerState;
    public final FocusManager focusManager;
    public final CalendarDate startDate;
    public final CalendarDate endDate;
    public final Function1 onDateSelected;
    public final Function0 onDatePickerClose;
    /**
     * Flag bits forwarded on each invoke after the lowest bit is set.
     */
    public final int changed;

    public DateRangePickerContent(boolean showDialog, DateRangePickerState dateRangePickerState, FocusManager focusManager, CalendarDate startDate, CalendarDate endDate, Function1 onDateSelected, Function0 onDatePickerClose, int changed) {
        this.showDialog = showDialog;
        this.dateRangePickerState = dateRangePickerState;
        this.focusManager = focusManager;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onDateSelected = onDateSelected;
        this.onDatePickerClose = onDatePickerClose;
        this.changed = changed;
    }

    /**
     * The second argument has to be an Integer for the unboxing to succeed, but the flags passed
     * on come from the stored changed value: with changed 4 the call gets updateChangedFlags(5).
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        boolean show = this.showDialog;
        CalendarDate start = this.startDate;
        CalendarDate end = this.endDate;
        ((Integer) changedArg).intValue();
        DateRangePickerState dateRangePickerState = this.dateRangePickerState;
        Intrinsics.checkNotNullParameter(dateRangePickerState, "$dateRangePickerState");
        FocusManager focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        Function1 selectedCallback = this.onDateSelected;
        Intrinsics.checkNotNullParameter(selectedCallback, "$onDateSelected");
        Function0 closeAction = this.onDatePickerClose;
        Intrinsics.checkNotNullParameter(closeAction, "$onDatePickerClose");
        Intrinsics.DateRangePickerContent(show, dateRangePickerState, focusManager, start, end, selectedCallback, closeAction, (Composer) composer, PaymentsViewModel.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Repeats one of two UI calls from captured values, chosen by kind. Kind 0 calls
 * Closeables.PickerContent with the picker state, two dates, an open callback and content. Any
 * other kind calls Closeables.CurrencyField with an input model, a label, a currency item and a
 * text-change callback. Both pass the composer given to invoke, the stored changed bits with the
 * lowest bit set, and the stored flags unchanged.
 */
package app.filter.ui;

import android.os.Parcelable;
import app.holder.Closeables;
import b1.s_2;
import kotlin.Function;
import kotlin.Unit;
import functional.Function0;
import functional.Function1;
import functional.Function2;
import model.Bound;
import model.CalendarDate;
import p0.Composer;
import p0.PaymentsViewModel;
import currency.CurrencyItem;
import util.Intrinsics;

public final class PickerContentLambda implements Function2 {
    public final int kind;
    public final s_2 state;
    /**
     * These generic fields change meaning with kind. For kind 0, startDate and endDate are
     * CalendarDate values and onDatePickerOpen is the open callback. Otherwise startDate is the
     * Bound input model, endDate is the label and onDatePickerOpen is the selected CurrencyItem.
     */
    public final Parcelable startDate;
    public final Object endDate;
    public final Object onDatePickerOpen;
    public final Function content;
    public final int changed;
    public final int flags;

    public PickerContentLambda(s_2 state, Parcelable startDate, Object endDate, Object onDatePickerOpen, Function content, int changed, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onDatePickerOpen = onDatePickerOpen;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        int changedBits = this.changed;
        Function contentValue = this.content;
        Object endValue = this.endDate;
        Object openValue = this.onDatePickerOpen;
        Parcelable startValue = this.startDate;
        switch (kindValue) {
            case 0:
                s_2 pickerState = this.state;
                CalendarDate start = (CalendarDate) startValue;
                CalendarDate end = (CalendarDate) endValue;
                Function0 onOpen = (Function0) openValue;
                Function2 pickerContent = (Function2) contentValue;
                int pickerFlags = this.flags;
                ((Integer) changedArg).intValue();
                // Only the open callback is checked here; the state, dates and content go through
                // unchecked.
                Intrinsics.checkNotNullParameter(onOpen, "$onDatePickerOpen");
                // With changed 2 the call receives updateChangedFlags(3), while flags is passed as
                // stored.
                Closeables.PickerContent(pickerState, start, end, onOpen, pickerContent, (Composer) composer, PaymentsViewModel.updateChangedFlags(changedBits | 1), pickerFlags);
                break;
            default:
                s_2 fieldState = this.state;
                Bound bound = (Bound) startValue;
                String label = (String) endValue;
                CurrencyItem currencyItem = (CurrencyItem) openValue;
                Function1 onTextChanged = (Function1) contentValue;
                int fieldFlags = this.flags;
                ((Integer) changedArg).intValue();
                // Every field except the state is checked in this branch.
                Intrinsics.checkNotNullParameter(bound, "$inputModel");
                Intrinsics.checkNotNullParameter(label, "$label");
                Intrinsics.checkNotNullParameter(currencyItem, "$selectedCurrencyItem");
                Intrinsics.checkNotNullParameter(onTextChanged, "$onTextChanged");
                Closeables.CurrencyField(fieldState, bound, label, currencyItem, onTextChanged, (Composer) composer, PaymentsViewModel.updateChangedFlags(changedBits | 1), fieldFlags);
                break;
        }
        return unit;
    }
}

package datepicker;

import app.ui.screens.PickerActionLambda;

import n0.h3_2;

/**
 * Content slot of the payment date field; kind 1 is the button that clears the picked range.
 */
public final class DateSelectorContent implements hc.e_2 {
    public final hc.c_2 onDateSelected;
    public final h3_2 dateState;
    public final int kind;

    public DateSelectorContent(hc.c_2 onDateSelected, h3_2 dateState, int kind) {
        this.onDateSelected = onDateSelected;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        z1.Leaf.emit(composer, "iconButton").set("icon", "Close").set("label", "Clear date")
                .set("onClick", new PickerActionLambda(onDateSelected, dateState, 2));
        return ub.b0_2.a;
    }
}

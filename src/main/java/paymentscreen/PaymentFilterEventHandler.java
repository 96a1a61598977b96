/*
 * Turns a one-argument callback into an event on the payment filter view model. The index fixed at
 * construction chooses both the event type and the cast applied to the argument, and the method
 * returns b0_2.a whenever that cast succeeds.
 */
package paymentscreen;

import events.SortChanged;
import events.DateRangeChanged;
import events.SearchChanged;
import events.SelectionToggled;
import events.SearchTarget;

import ub.b0_2;
import ub.k_2;

import app.items.PaymentFilterViewModel;

public final class PaymentFilterEventHandler implements hc.c_2 {
    public final PaymentFilterViewModel viewModel;
    public final int index;

    public PaymentFilterEventHandler(PaymentFilterViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        b0_2 unit = b0_2.a;
        PaymentFilterViewModel viewModel = this.viewModel;
        // Index 0 expects a SearchTarget and index 1 a k_2, while every higher index expects a
        // String; a mismatched type throws ClassCastException before any event is sent.
        switch (this.index) {
            case 0: {
                viewModel.onEvent(new SortChanged((SearchTarget) obj));
                return unit;
            }
            case 1: {
                viewModel.onEvent(new DateRangeChanged((k_2) obj));
                return unit;
            }
            // Even indexes 2, 4, 6 and 8 send SearchChanged and odd indexes 3, 5 and 7 send
            // SelectionToggled, so index 5 toggles the given string.
            case 2: {
                viewModel.onEvent(new SearchChanged((String) obj));
                return unit;
            }
            case 3: {
                viewModel.onEvent(new SelectionToggled((String) obj));
                return unit;
            }
            case 4: {
                viewModel.onEvent(new SearchChanged((String) obj));
                return unit;
            }
            case 5: {
                viewModel.onEvent(new SelectionToggled((String) obj));
                return unit;
            }
            case 6: {
                viewModel.onEvent(new SearchChanged((String) obj));
                return unit;
            }
            case 7: {
                viewModel.onEvent(new SelectionToggled((String) obj));
                return unit;
            }
            case 8: {
                viewModel.onEvent(new SearchChanged((String) obj));
                return unit;
            }
            // Every index not listed, such as 9 or a negative one, lands here and sends
            // SelectionToggled.
            default: {
                viewModel.onEvent(new SelectionToggled((String) obj));
                return unit;
            }
        }
    }
}

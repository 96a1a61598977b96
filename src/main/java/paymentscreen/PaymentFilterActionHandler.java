/*
 * Turns a no-argument callback into one fixed event on the payment filter view model, chosen by
 * the index given at construction, and returns b0_2.a.
 */
package paymentscreen;

import events.ClearAllFilters;
import events.CustomerName;
import events.Email;
import events.ApplyFilters;
import events.PaymentMethod;
import events.PhoneNumber;

import ub.b0_2;

import app.items.PaymentFilterViewModel;

public final class PaymentFilterActionHandler implements hc.a_2 {
    public final PaymentFilterViewModel viewModel;
    public final int index;

    public PaymentFilterActionHandler(PaymentFilterViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        b0_2 unit = b0_2.a;
        PaymentFilterViewModel viewModel = this.viewModel;
        // Index 0 clears every filter, and 1 to 3 apply the customer name, email or phone number
        // filter.
        switch (this.index) {
            case 0: {
                viewModel.onEvent(ClearAllFilters.INSTANCE);
                return unit;
            }
            case 1: {
                viewModel.onEvent(new ApplyFilters(CustomerName.INSTANCE));
                return unit;
            }
            case 2: {
                viewModel.onEvent(new ApplyFilters(Email.INSTANCE));
                return unit;
            }
            case 3: {
                viewModel.onEvent(new ApplyFilters(PhoneNumber.INSTANCE));
                return unit;
            }
        }
        // Any other index, such as 4 or a negative one, falls through the switch and applies the
        // payment method filter.
        viewModel.onEvent(new ApplyFilters(PaymentMethod.INSTANCE));
        return unit;
    }
}

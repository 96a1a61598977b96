/*
 * Turns a no-argument callback into navigation on rootController plus events on the payment filter
 * view model, chosen by the index fixed at construction. Every branch calls controller.s(). Index
 * 0 first marks the previous entry's saved state and afterwards sends FiltersReset. Odd indexes 1
 * to 7 send ChooseMode for customer name, email, phone number or payment method before s(), and
 * every branch except 0 sends ClearSearch after it.
 */
package paymentscreen;

import androidx.lifecycle.s0_2;

import events.ChooseMode;
import events.CustomerName;
import events.FiltersReset;
import events.Email;
import events.ClearSearch;
import events.PaymentMethod;
import events.PhoneNumber;

import f4.m0_2;
import f4.o_2;
import f4.u_2;

import ub.b0_2;

import app.items.PaymentFilterViewModel;

public final class PaymentFilterNavigator implements hc.a_2 {
    public final PaymentFilterViewModel viewModel;
    public final m0_2 rootController;
    public final int index;

    public PaymentFilterNavigator(m0_2 rootController, PaymentFilterViewModel viewModel, int index) {
        this.index = index;
        this.rootController = rootController;
        this.viewModel = viewModel;
    }

    /**
     * Gives the same result as the other constructor; only the order of the view model and
     * controller parameters differs.
     */
    public PaymentFilterNavigator(PaymentFilterViewModel viewModel, m0_2 rootController, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.rootController = rootController;
    }

    @Override
    public final Object c() {
        ClearSearch back = ClearSearch.INSTANCE;
        b0_2 unit = b0_2.a;
        PaymentFilterViewModel viewModel = this.viewModel;
        u_2 controller = this.rootController;
        switch (this.index) {
            case 0: {
                // Tell the previous screen not to refresh when it comes back.
                o_2 previousEntry = controller.m();
                // Either the previous entry or its saved state may be null; that skips the flag
                // write, but navigation and the reset still happen.
                if (previousEntry != null) {
                    s0_2 savedState = previousEntry.h();
                    if (savedState != null) {
                        savedState.c(Boolean.FALSE, "should_refresh_upon_return");
                    }
                }
                // The flag is written before s() is called, and FiltersReset is sent only after
                // s().
                controller.s();
                viewModel.onEvent(FiltersReset.INSTANCE);
                return unit;
            }
            case 1: {
                // For example, index 1 yields ChooseMode(CustomerName), then s(), then
                // ClearSearch, and the same order holds for 3, 5 and 7.
                viewModel.onEvent(new ChooseMode(CustomerName.INSTANCE));
                controller.s();
                viewModel.onEvent(back);
                return unit;
            }
            case 2: {
                controller.s();
                viewModel.onEvent(back);
                return unit;
            }
            case 3: {
                viewModel.onEvent(new ChooseMode(Email.INSTANCE));
                controller.s();
                viewModel.onEvent(back);
                return unit;
            }
            case 4: {
                controller.s();
                viewModel.onEvent(back);
                return unit;
            }
            case 5: {
                viewModel.onEvent(new ChooseMode(PhoneNumber.INSTANCE));
                controller.s();
                viewModel.onEvent(back);
                return unit;
            }
            case 6: {
                controller.s();
                viewModel.onEvent(back);
                return unit;
            }
            case 7: {
                viewModel.onEvent(new ChooseMode(PaymentMethod.INSTANCE));
                controller.s();
                viewModel.onEvent(back);
                return unit;
            }
        }
        // Index 8, any higher index and negative ones land here and act like 2, 4 and 6: only s()
        // and then ClearSearch.
        controller.s();
        viewModel.onEvent(back);
        return unit;
    }
}

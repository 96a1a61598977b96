package paymentscreen;

import events.ClearAllEvent;
import events.CustomerSearchTarget;
import events.MailSearchTarget;
import events.NavigateEvent;
import events.PaymentMethodTarget;
import events.PhoneSearchTarget;

import ub.b0_2;

import viewmodel.PaymentsViewModel;

/**
 * Zero-argument callback that sends one view model event, chosen by index.
 */
public final class PaymentFilterActionHandler implements hc.a_2 {
    public final PaymentsViewModel viewModel;
    public final int index;

    public PaymentFilterActionHandler(PaymentsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        b0_2 unit = b0_2.a;
        PaymentsViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0: {
                viewModel.onEvent(ClearAllEvent.INSTANCE);
                return unit;
            }
            case 1: {
                viewModel.onEvent(new NavigateEvent(CustomerSearchTarget.INSTANCE));
                return unit;
            }
            case 2: {
                viewModel.onEvent(new NavigateEvent(MailSearchTarget.INSTANCE));
                return unit;
            }
            case 3: {
                viewModel.onEvent(new NavigateEvent(PhoneSearchTarget.INSTANCE));
                return unit;
            }
        }
        // Every index other than 0 through 3 opens payment method selection.
        viewModel.onEvent(new NavigateEvent(PaymentMethodTarget.INSTANCE));
        return unit;
    }
}

package paymentscreen;

import events.ClearDataEvent;
import events.CustomerSearchTarget;
import events.DateChanged;
import events.FieldInput;
import events.FieldSubmit;
import events.MailSearchTarget;
import events.PaymentMethodTarget;
import events.PhoneSearchTarget;
import events.SearchTarget;

import ub.b0_2;
import ub.k_2;

import viewmodel.PaymentsViewModel;

/**
 * One-argument callback that turns its value into a view model event chosen by index; the argument
 * is cast to the type that event needs.
 */
public final class PaymentFilterEventHandler implements hc.c_2 {
    public final PaymentsViewModel viewModel;
    public final int index;

    public PaymentFilterEventHandler(PaymentsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        CustomerSearchTarget customer = CustomerSearchTarget.INSTANCE;
        MailSearchTarget mail = MailSearchTarget.INSTANCE;
        PhoneSearchTarget phone = PhoneSearchTarget.INSTANCE;
        PaymentMethodTarget paymentMethod = PaymentMethodTarget.INSTANCE;
        b0_2 unit = b0_2.a;
        PaymentsViewModel viewModel = this.viewModel;
        switch (this.index) {
            // Index 0 takes a SearchTarget and index 1 a k_2; indexes 2 through 9 take a String,
            // even ones as field input and odd ones as submission.
            case 0: {
                viewModel.onEvent(new ClearDataEvent((SearchTarget) obj));
                return unit;
            }
            case 1: {
                viewModel.onEvent(new DateChanged((k_2) obj));
                return unit;
            }
            case 2: {
                viewModel.onEvent(new FieldInput((String) obj, customer));
                return unit;
            }
            case 3: {
                viewModel.onEvent(new FieldSubmit((String) obj, customer));
                return unit;
            }
            case 4: {
                viewModel.onEvent(new FieldInput((String) obj, mail));
                return unit;
            }
            case 5: {
                viewModel.onEvent(new FieldSubmit((String) obj, mail));
                return unit;
            }
            case 6: {
                viewModel.onEvent(new FieldInput((String) obj, phone));
                return unit;
            }
            case 7: {
                viewModel.onEvent(new FieldSubmit((String) obj, phone));
                return unit;
            }
            case 8: {
                viewModel.onEvent(new FieldInput((String) obj, paymentMethod));
                return unit;
            }
            // Every index from 9 up submits for payment method, so new cases must be added before
            // this default.
            default: {
                viewModel.onEvent(new FieldSubmit((String) obj, paymentMethod));
                return unit;
            }
        }
    }
}

/*
 * Captures the payment filter arguments and ten callbacks so that the same call to qb.a_2.y can be
 * made again later with a composer. n keeps no state of its own: it reads the fields and forwards
 * them unchanged. Which callback lands in which argument slot therefore depends only on the order
 * the constructor was given.
 */
package paymentscreen;

import app.payments.filter.PaymentFilterArgs;

import p0.p_2;
import p0.v_2;

import ub.b0_2;

public final class PaymentFilterContent implements hc.e_2 {
    public final PaymentFilterArgs paymentFilterArgs;
    /**
     * Flag bits for the captured call; n sets their lowest bit and passes the result through v_2.o
     * before forwarding it.
     */
    public final int changed;
    public final hc.a_2 onClearAll;
    public final hc.c_2 onClearData;
    public final hc.c_2 onDateSelected;
    public final hc.a_2 onNavigateToCustomerSearch;
    public final hc.a_2 onNavigateToMailSearch;
    public final hc.a_2 onNavigateToPhoneSearch;
    public final hc.a_2 onNavigateToPaymentMethod;
    public final hc.c_2 onNavigateBackWithResult;
    public final hc.a_2 onNavigateBack;

    /**
     * Parameters come in the order the call in n uses them, with changed last; swapping two hc.a_2
     * callbacks here still compiles but sends clicks to the wrong action.
     */
    public PaymentFilterContent(PaymentFilterArgs paymentFilterArgs, hc.a_2 onClearAll, hc.c_2 onClearData, hc.c_2 onDateSelected, hc.a_2 onNavigateToCustomerSearch, hc.a_2 onNavigateToMailSearch, hc.a_2 onNavigateToPhoneSearch, hc.a_2 onNavigateToPaymentMethod, hc.c_2 onNavigateBackWithResult, hc.a_2 onNavigateBack, int changed) {
        this.paymentFilterArgs = paymentFilterArgs;
        this.onClearAll = onClearAll;
        this.onClearData = onClearData;
        this.onDateSelected = onDateSelected;
        this.onNavigateToCustomerSearch = onNavigateToCustomerSearch;
        this.onNavigateToMailSearch = onNavigateToMailSearch;
        this.onNavigateToPhoneSearch = onNavigateToPhoneSearch;
        this.onNavigateToPaymentMethod = onNavigateToPaymentMethod;
        this.onNavigateBackWithResult = onNavigateBackWithResult;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
    }

    /**
     * The first argument is cast to p_2 and used as the composer; the second must be an Integer,
     * which is unboxed and then ignored, so any other type throws ClassCastException.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        p_2 composer = (p_2) obj;
        PaymentFilterArgs paymentFilterArgs = this.paymentFilterArgs;
        hc.a_2 onClearAll = this.onClearAll;
        hc.c_2 onClearData = this.onClearData;
        hc.c_2 onDateSelected = this.onDateSelected;
        hc.a_2 onNavigateToCustomerSearch = this.onNavigateToCustomerSearch;
        hc.a_2 onNavigateToMailSearch = this.onNavigateToMailSearch;
        hc.a_2 onNavigateToPhoneSearch = this.onNavigateToPhoneSearch;
        hc.a_2 onNavigateToPaymentMethod = this.onNavigateToPaymentMethod;
        hc.c_2 onNavigateBackWithResult = this.onNavigateBackWithResult;
        hc.a_2 onNavigateBack = this.onNavigateBack;
        // For example, a stored changed of 6 becomes 7 before v_2.o, while 7 stays 7 because its
        // lowest bit is already set.
        qb.a_2.y(paymentFilterArgs, onClearAll, onClearData, onDateSelected, onNavigateToCustomerSearch, onNavigateToMailSearch, onNavigateToPhoneSearch, onNavigateToPaymentMethod, onNavigateBackWithResult, onNavigateBack, composer, v_2.o(this.changed | 1));
        return b0_2.a;
    }
}

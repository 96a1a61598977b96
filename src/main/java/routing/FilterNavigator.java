package routing;

import android.net.Uri;

import app.payments.filter.PaymentItem;

import f4.m0_2;
import f4.o_2;

import functional.Function1;

import kotlin.Unit;

/**
 * Navigation that carries a value, chosen by kind: 0 and 1 leave a filter screen handing its
 * filter to the list below (links, payments), 2 leaves a payment's details telling the list
 * whether to reload, 3 opens a payment's details.
 */
public final class FilterNavigator implements Function1 {
    public final m0_2 navController;
    public final int kind;

    public FilterNavigator(m0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            navController.r(detailsRoute((PaymentItem) value), null);
            return Unit.INSTANCE;
        }
        // The list below reads the value from its saved state when it shows again.
        o_2 previous = navController.m();
        if (previous != null) {
            previous.h().c(value, kind == 0 ? "filter_args_result" : kind == 1 ? "updated_filter_args" : "should_refresh_upon_return");
        }
        navController.s();
        return Unit.INSTANCE;
    }

    // The details route carries the whole payment, under the argument names its screen decodes; a
    // missing quantity travels as -1.
    private static String detailsRoute(PaymentItem payment) {
        Object[] args = {"id", payment.generatedId, "title", payment.requestId, "description", payment.title,
                "quantity", payment.quantity == null ? -1 : payment.quantity, "amount", payment.price, "currency", payment.priceWithCurrency,
                "customerName", payment.customerName, "customerEmail", payment.customerMobile, "customerPhone", payment.customerEmail,
                "createdAt", payment.paymentDate == null ? null : payment.paymentDate.time, "paymentMethod", payment.paymentSystem,
                "link", payment.cardHolder, "note", payment.cardNumber, "statusName", payment.paymentStatus.name(),
                "reference", payment.authCode, "receipt", payment.transactionDetails, "attempts", payment.orderId, "paid", payment.refundable};
        StringBuilder route = new StringBuilder("payment_details_screen");
        char separator = '?';
        for (int i = 0; i < args.length; i += 2) {
            if (args[i + 1] != null) {
                route.append(separator).append(args[i]).append('=').append(Uri.encode(String.valueOf(args[i + 1])));
                separator = '&';
            }
        }
        return route.toString();
    }
}

package app.filter;

import android.net.Uri;

import app.payments.filter.PaymentItem;

import f4.m0_2;

import functional.Function1;

import kotlin.Unit;

/**
 * Navigation from a list to a screen about one of its rows; kind 3 opens a payment's details.
 */
public final class FilterNavigation implements Function1 {
    public final m0_2 rootController;
    public final int kind;

    public FilterNavigation(m0_2 rootController, int kind) {
        this.rootController = rootController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        PaymentItem payment = (PaymentItem) item;
        // The details route carries the whole payment, under the argument names its screen
        // decodes; a missing quantity travels as -1.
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
        rootController.r(route.toString(), null);
        return Unit.INSTANCE;
    }
}

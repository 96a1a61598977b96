/*
 * Immutable record of one listed payment: ids, title, quantity and price, customer contacts, date,
 * payment system and card details, status, order id and a refundable flag. Four fields are
 * required and the rest may be null. equals and hashCode cover all eighteen fields in the same
 * order, so items with equal content compare and hash alike.
 */
package app.payments.filter;

import app.core2.HashHelper;
import model.CalendarDate;
import hashing.IntHashHelper;
import kotlin.jvm.internal.Intrinsics;
import util.TextHelper;

public final class PaymentItem {
    public final String authCode;
    public final String cardHolder;
    public final String cardNumber;
    public final String customerEmail;
    public final String customerMobile;
    public final String customerName;
    public final String generatedId;
    public final int orderId;
    public final CalendarDate paymentDate;
    public final PaymentStatus paymentStatus;
    public final String paymentSystem;
    public final int price;
    public final String priceWithCurrency;
    public final Integer quantity;
    public final boolean refundable;
    public final String requestId;
    public final String title;
    public final String transactionDetails;

    /**
     * Only generatedId, title, priceWithCurrency and paymentStatus throw on null. requestId,
     * quantity, the customer and card fields, authCode and transactionDetails may be null.
     */
    public PaymentItem(String generatedId, String requestId, String title, Integer quantity, int price, String priceWithCurrency, String customerName, String customerMobile, String customerEmail, CalendarDate paymentDate, String paymentSystem, String cardHolder, String cardNumber, PaymentStatus paymentStatus, String authCode, String transactionDetails, int orderId, boolean refundable) {
        // paymentDate is not checked here, and hashCode treats a null date like the other
        // nullable fields.
        Intrinsics.checkNotNullParameter(generatedId, "generatedId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priceWithCurrency, "priceWithCurrency");
        Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
        this.generatedId = generatedId;
        this.requestId = requestId;
        this.title = title;
        this.quantity = quantity;
        this.price = price;
        this.priceWithCurrency = priceWithCurrency;
        this.customerName = customerName;
        this.customerMobile = customerMobile;
        this.customerEmail = customerEmail;
        this.paymentDate = paymentDate;
        this.paymentSystem = paymentSystem;
        this.cardHolder = cardHolder;
        this.cardNumber = cardNumber;
        this.paymentStatus = paymentStatus;
        this.authCode = authCode;
        this.transactionDetails = transactionDetails;
        this.orderId = orderId;
        this.refundable = refundable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentItem)) {
            return false;
        }
        PaymentItem paymentItem = (PaymentItem) obj;
        // quantity is an Integer compared through areEqual, so null matches null. price and
        // orderId are plain ints compared with !=, and paymentStatus is compared by reference with
        // !=.
        if (!Intrinsics.areEqual(this.generatedId, paymentItem.generatedId) || !Intrinsics.areEqual(this.requestId, paymentItem.requestId) || !Intrinsics.areEqual(this.title, paymentItem.title) || !Intrinsics.areEqual(this.quantity, paymentItem.quantity) || this.price != paymentItem.price || !Intrinsics.areEqual(this.priceWithCurrency, paymentItem.priceWithCurrency) || !Intrinsics.areEqual(this.customerName, paymentItem.customerName) || !Intrinsics.areEqual(this.customerMobile, paymentItem.customerMobile) || !Intrinsics.areEqual(this.customerEmail, paymentItem.customerEmail) || !Intrinsics.areEqual(this.paymentDate, paymentItem.paymentDate) || !Intrinsics.areEqual(this.paymentSystem, paymentItem.paymentSystem) || !Intrinsics.areEqual(this.cardHolder, paymentItem.cardHolder) || !Intrinsics.areEqual(this.cardNumber, paymentItem.cardNumber) || this.paymentStatus != paymentItem.paymentStatus || !Intrinsics.areEqual(this.authCode, paymentItem.authCode) || !Intrinsics.areEqual(this.transactionDetails, paymentItem.transactionDetails) || this.orderId != paymentItem.orderId || this.refundable != paymentItem.refundable) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds a field's hash, 0 for null, and multiplies by 31. For example, a null
        // requestId makes the next value (idHash + 0) * 31, that is idHash times 31.
        int idHash = this.generatedId.hashCode() * 31;
        String requestId = this.requestId;
        // title is checked non-null in the constructor, so it goes to TextHelper.combineString
        // with no null branch, and so does priceWithCurrency below.
        int titleHash = TextHelper.combineString(this.title, (idHash + (requestId == null ? 0 : requestId.hashCode())) * 31, 31);
        Integer quantity = this.quantity;
        // price is a primitive int, so it needs no null branch, unlike quantity just before it.
        int priceHash = IntHashHelper.combineInt(this.price, (titleHash + (quantity == null ? 0 : quantity.hashCode())) * 31, 31);
        int priceWithCurrencyHash = TextHelper.combineString(this.priceWithCurrency, priceHash, 31);
        String customerName = this.customerName;
        int customerNameHash = (priceWithCurrencyHash + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String customerMobile = this.customerMobile;
        int customerMobileHash = (customerNameHash + (customerMobile == null ? 0 : customerMobile.hashCode())) * 31;
        String customerEmail = this.customerEmail;
        // paymentDate.time is read only when the date is present, like the other nullable fields.
        CalendarDate paymentDate = this.paymentDate;
        int emailHash = (customerMobileHash + (customerEmail == null ? 0 : customerEmail.hashCode())) * 31;
        // A null date only multiplies by 31, which equals adding 0 and then multiplying, as the
        // other nullable fields do.
        int dateHash = paymentDate == null ? emailHash * 31 : HashHelper.combineLong(paymentDate.time, emailHash, 31);
        String paymentSystem = this.paymentSystem;
        int paymentSystemHash = (dateHash + (paymentSystem == null ? 0 : paymentSystem.hashCode())) * 31;
        String cardHolder = this.cardHolder;
        int cardHolderHash = (paymentSystemHash + (cardHolder == null ? 0 : cardHolder.hashCode())) * 31;
        String cardNumber = this.cardNumber;
        // cardNumber is folded in and multiplied by 31 inline. The non-null paymentStatus is then
        // added with no null branch, and the sum is multiplied again.
        int statusHash = (this.paymentStatus.hashCode() + ((cardHolderHash + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31)) * 31;
        String authCode = this.authCode;
        int authCodeHash = (statusHash + (authCode == null ? 0 : authCode.hashCode())) * 31;
        String transactionDetails = this.transactionDetails;
        // refundable is the last field, so its Boolean hash is added with no further
        // multiplication, and it is also the last field equals checks.
        return Boolean.hashCode(this.refundable) + IntHashHelper.combineInt(this.orderId, (authCodeHash + (transactionDetails != null ? transactionDetails.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        // Prints every field in constructor order.
        return "PaymentItem(generatedId=" + this.generatedId + ", requestId=" + this.requestId + ", title=" + this.title + ", quantity=" + this.quantity + ", price=" + this.price + ", priceWithCurrency=" + this.priceWithCurrency + ", customerName=" + this.customerName + ", customerMobile=" + this.customerMobile + ", customerEmail=" + this.customerEmail + ", paymentDate=" + this.paymentDate + ", paymentSystem=" + this.paymentSystem + ", cardHolder=" + this.cardHolder + ", cardNumber=" + this.cardNumber + ", paymentStatus=" + this.paymentStatus + ", authCode=" + this.authCode + ", transactionDetails=" + this.transactionDetails + ", orderId=" + this.orderId + ", refundable=" + this.refundable + ")";
    }
}

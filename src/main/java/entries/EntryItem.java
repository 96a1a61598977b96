package entries;

/** One row of the payment-system list; ui.payments.PaymentSystem is its value. */
public interface EntryItem {
}

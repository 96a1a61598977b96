package settings;

/** The open edit form of one payment system; the view model builds it as ui.payments.PaymentSystemForm. */
public interface PaymentSettings {
}

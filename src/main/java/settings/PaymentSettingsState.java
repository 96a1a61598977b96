package settings;

/** What the payment-system list shows (loading, loaded, failed); the page jobs name it ui.pages.PagesState. */
public interface PaymentSettingsState {
}

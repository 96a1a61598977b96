package ui.payments;

/**
 * Save the open form once every field has a value.
 */
public final class OnSaveSettingsClicked implements PaymentsIntent {
    public static final OnSaveSettingsClicked INSTANCE = new OnSaveSettingsClicked();

    private OnSaveSettingsClicked() {
    }
}

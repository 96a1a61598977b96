package ui.payments;

/**
 * Text typed into the form field with this key.
 */
public final class OnFieldTyped implements PaymentsIntent {
    public final String key;
    public final String value;

    public OnFieldTyped(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

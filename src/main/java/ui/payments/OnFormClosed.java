package ui.payments;

/**
 * The edit form was closed: save what it holds.
 */
public final class OnFormClosed implements PaymentsIntent {
    public static final OnFormClosed INSTANCE = new OnFormClosed();

    private OnFormClosed() {
    }
}

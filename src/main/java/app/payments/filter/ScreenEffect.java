package app.payments.filter;

/**
 * Marker type for the one-off effects the payments screen handles once.
 */
public interface ScreenEffect {
}

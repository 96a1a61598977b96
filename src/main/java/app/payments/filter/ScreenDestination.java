package app.payments.filter;

/**
 * Marker type for where the payments screen can navigate to.
 */
public interface ScreenDestination {
}

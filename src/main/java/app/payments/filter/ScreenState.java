/*
 * Marker type implemented by LoadingState, ErrorState and ActivePaymentsState.
 */
package app.payments.filter;

public interface ScreenState {
}

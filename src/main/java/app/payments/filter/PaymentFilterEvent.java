/*
 * Marker type for the user events the payment filter screen handles.
 */
package app.payments.filter;

public interface PaymentFilterEvent {
}

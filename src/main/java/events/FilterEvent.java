package events;

/**
 * What the payment filter screen asks its view model to do.
 */
public interface FilterEvent {
}

package app.linkfilter;

/**
 * Actions that can be performed on the link filter screen
 */
public interface LinkFilterAction {
}

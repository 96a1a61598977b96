/*
 * Marker interface with no methods, implemented by LoadingState, LoadedState and ErrorState.
 */
package links;

public interface ViewState {
}

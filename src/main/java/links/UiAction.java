/*
 * Marker interface with no methods for the user action value types in this package.
 */
package links;

public interface UiAction {
}

/*
 * Marker interface with no methods, implemented by the screen targets that Navigate carries.
 */
package links;

public interface Destination {
}

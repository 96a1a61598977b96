/*
 * Marker type that identifies context elements. It declares no methods, so any class can serve as
 * a key.
 */
package coroutines.context;

public interface Key {
}

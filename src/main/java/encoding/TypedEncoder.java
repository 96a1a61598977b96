/*
 * Marker subtype of ObjectEncoder that adds no methods of its own.
 */
package encoding;

public interface TypedEncoder extends ObjectEncoder {
}

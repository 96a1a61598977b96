/*
 * Marker subtype of SizeResolver that adds no members.
 */
package app.size;

public interface ExactSizeResolver extends SizeResolver {
}

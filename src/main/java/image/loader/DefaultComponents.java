/*
 * Empty ImageComponents implementation, created once as ImageComponents.DEFAULT.
 */
package image.loader;

public final class DefaultComponents implements ImageComponents {
}

/*
 * Abstract DrawableBase subclass that adds no members of its own.
 */
package drawable;

public abstract class ExtendedDrawable extends DrawableBase {
}

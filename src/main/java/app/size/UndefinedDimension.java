/*
 * Singleton dimension that marks a side with no pixel value; Size.UNDEFINED uses it for both width
 * and height.
 */
package app.size;

import app.holder.Closeables;

public final class UndefinedDimension extends Closeables {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    public final String toString() {
        return "Dimension.Undefined";
    }
}

/*
 * Holds the app's one shared stroke width, the float value 3.
 */
package app.theme;

public abstract class StrokeWidths {
    public static final float strokeWidth = 3;
}

/*
 * Holds the app's corner shapes as constants: a five-step Shapes scale with corners 4, 8, 12, 16
 * and 28, a pill with 300 per corner, and a shape with 28 on its first two corners and 0 on the
 * others.
 */
package app.theme;

import material3.Shapes;

import shape.CornerBasedShape;
import shape.ShapeFactory;

public abstract class AppShapes {
    public static final Shapes shapes;
    public static final CornerBasedShape pillShape = ShapeFactory.roundedShape(300, 300, 300, 300);
    public static final CornerBasedShape topCornerShape = ShapeFactory.roundedShape(28, 28, 0, 0);

    static {
        CornerBasedShape extraLargeShape = ShapeFactory.roundedShape(28, 28, 28, 28);
        shapes = new Shapes(ShapeFactory.roundedShape(4, 4, 4, 4), ShapeFactory.roundedShape(8, 8, 8, 8), ShapeFactory.roundedShape(12, 12, 12, 12), ShapeFactory.roundedShape(16, 16, 16, 16), extraLargeShape);
    }
}

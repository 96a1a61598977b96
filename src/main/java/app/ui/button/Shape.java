/*
 * Empty marker interface implemented by button shape singletons such as StandardShape and
 * OutlinedShape.
 */
package app.ui.button;

public interface Shape {
}

/*
 * Abstract base for the load states that CallbackLambda and StateContent branch on.
 */
package app.state;

import graphics.Painter;

public abstract class PainterState {
	public abstract Painter getPainter();
}

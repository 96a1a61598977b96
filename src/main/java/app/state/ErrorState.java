package app.state;

import graphics.Painter;

/**
 * The image failed; painter is the error image, if any, and result says why.
 */
public final class ErrorState extends PainterState {
    public final Painter painter;
    public final Object result;

    public ErrorState(Painter painter, Object result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }
}

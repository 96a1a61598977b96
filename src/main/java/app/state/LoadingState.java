package app.state;

import graphics.Painter;

/**
 * The image is loading; painter is the placeholder, if any.
 */
public final class LoadingState extends PainterState {
    public final Painter painter;

    public LoadingState(Painter painter) {
        this.painter = painter;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }
}

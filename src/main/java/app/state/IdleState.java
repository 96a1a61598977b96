package app.state;

import graphics.Painter;

/**
 * Nothing requested yet, so no painter.
 */
public final class IdleState extends PainterState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final Painter getPainter() {
        return null;
    }
}

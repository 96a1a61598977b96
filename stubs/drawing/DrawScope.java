package drawing;

/** Stand-in for Compose's DrawScope: the canvas and the packed size it draws in. */
public interface DrawScope {
    /** Stand-in for DrawContext. */
    interface DrawContext {
        graphics.Canvas getCanvas();
    }

    DrawContext getDrawContext();

    long getSize();
}

package app.state;

/** Stand-in for the image loader's SubcomposeAsyncImageScope: the painter state its content is shown for. */
public final class AsyncImageScope {
    public final PainterState state;

    public AsyncImageScope(PainterState state) {
        this.state = state;
    }
}

package app.state;

/** Stand-in for the image loader's AsyncImagePainter: the painter state of one request, loading until the result comes. */
public final class AsyncImagePainter implements Repository {
    public final Object model;
    public final runtime.SnapshotState state = new runtime.SnapshotState(new LoadingState(null), runtime.NeverEqualPolicy.INSTANCE);

    public AsyncImagePainter(Object model) {
        this.model = model;
    }

    public void onResult(request.RequestResult result) {
        state.setValue(result instanceof request.ImageResult
                ? new PainterSuccessState(new painter.DrawablePainter(result.getDrawable()), result)
                : new ErrorState(null, result));
    }
}

package app.state;

/** Stand-in for the image loader's SubcomposeAsyncImageScope, as its content lambdas name it; ScreenScope is the same scope. */
public final class AsyncImageScope extends ScreenScope {
    public AsyncImageScope(AsyncImagePainter painter) {
        super(painter);
    }
}

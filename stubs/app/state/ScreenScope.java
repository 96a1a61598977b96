package app.state;

/** Stand-in for the image loader's SubcomposeAsyncImageScope under another name: viewModel is its painter. */
public class ScreenScope {
    public final AsyncImagePainter viewModel;

    public ScreenScope(AsyncImagePainter viewModel) {
        this.viewModel = viewModel;
    }
}

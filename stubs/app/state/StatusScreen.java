package app.state;

import runtime.Composer;
import runtime.ComposerImpl;

/** Stand-in for the image loader's SubcomposeAsyncImageContent under another name. */
public final class StatusScreen {
    private StatusScreen() {
    }

    /** Draws the scope's painter: nothing is drawn, but once loaded the image node records the drawable's size. */
    public static void showStatus(ScreenScope scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed, int defaults) {
        Object state = scope.viewModel.state.getValue();
        if (state instanceof PainterSuccessState) {
            android.graphics.drawable.Drawable drawable = ((painter.DrawablePainter) ((PainterState) state).getPainter()).drawable;
            ((ComposerImpl) composer).currentNode().set("loaded", drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
        }
    }
}

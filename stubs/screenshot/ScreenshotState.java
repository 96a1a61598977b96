package screenshot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Stand-in for a screenshot library's state holder. Its box (the screen) binds the view to draw;
 * capture() draws that view into a bitmap of its size and puts it in bitmapState. The stand-in
 * renderer draws no composed nodes, so the bitmap is a plain one of the view's size.
 */
public final class ScreenshotState {
    public View view;
    public final runtime.SnapshotState bitmapState = new runtime.SnapshotState(null, runtime.NeverEqualPolicy.INSTANCE);

    public void capture() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        bitmapState.setValue(bitmap);
    }
}

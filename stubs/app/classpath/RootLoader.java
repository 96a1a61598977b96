package app.classpath;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import functional.Function0;
import painter.DrawablePainter;
import painter.PainterDefaults;

/** Stand-in for a renamed lambda class; kind 12 makes a DrawablePainter's Drawable.Callback. */
public final class RootLoader implements Function0 {
    public final int kind;
    public final Object owner;

    public RootLoader(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        DrawablePainter painter = (DrawablePainter) owner;
        return new Drawable.Callback() {
            public void invalidateDrawable(Drawable d) {
                // A new frame: bump the counter the painter reads while drawing.
                painter.frameIndex.setValue(((Number) painter.frameIndex.getValue()).intValue() + 1);
            }

            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                ((Handler) PainterDefaults.mainHandlerLazy.getValue()).postAtTime(what, when);
            }

            public void unscheduleDrawable(Drawable d, Runnable what) {
                ((Handler) PainterDefaults.mainHandlerLazy.getValue()).removeCallbacks(what);
            }
        };
    }
}

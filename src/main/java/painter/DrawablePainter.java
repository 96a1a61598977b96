/*
 * Painter that draws an Android Drawable and ties the drawable's lifecycle to the remember
 * callbacks. onRemember attaches a lazily built callback, makes the drawable visible and starts it
 * if it is animatable; onForget and onAbandon undo those steps. The size state starts from the
 * intrinsic size, and onDraw stretches the drawable over the current draw area on every draw.
 */
package painter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.cache.ParcelException;
import app.classpath.RootLoader;
import app.holder.Closeables;

import channel.ChannelKt;
import kotlin.Lazy;
import channel.SynchronizedLazyImpl;

import geometry.Size;

import graphics.Canvas;
import graphics.ComposeColorFilter;
import graphics.NativeCanvasKt;

import drawing.DrawScope;

import painting.Painter;

import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.RememberObserver;

import util.Intrinsics;

import v2.LayoutDirection;

public final class DrawablePainter extends Painter implements RememberObserver {

    public final Drawable drawable;
    /**
     * The callback is built on the first getValue, which happens in onRemember; later remembers
     * reuse the same callback.
     */
    public final SynchronizedLazyImpl callback;
    public final MutableState frameIndex;
    public final MutableState size;

    public DrawablePainter(Drawable drawable) {
        super();

        Intrinsics.checkNotNullParameter(drawable, "drawable");

        this.drawable = drawable;
        // frameIndex starts at 0; the painter itself never writes it and only reads it in onDraw.
        this.frameIndex = Closeables.mutableStateOf(0, NeverEqualPolicy.INSTANCE);

        Lazy mainHandlerLazy = PainterDefaults.mainHandlerLazy;
        // falls back to a packed "unspecified" size when the drawable has no intrinsic size
        long intrinsicSize = (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) ? Closeables.packIntSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;

        this.size = Closeables.mutableStateOf(new Size(intrinsicSize), NeverEqualPolicy.INSTANCE);
        this.callback = new SynchronizedLazyImpl(new RootLoader(12, this));

        // Bounds are preset only when both intrinsic dimensions are non-negative; a drawable
        // reporting -1 keeps its current bounds until the first onDraw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    /**
     * Animation stops first, then the drawable is hidden without restart, then the callback is
     * cleared so the drawable no longer calls into this painter.
     */
    @Override
    public final void onForget() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onAbandon() {
        onForget();
    }

    @Override
    public final void onRemember() {
        // The callback is attached before setVisible and start so that any invalidation they raise
        // already has a receiver.
        Drawable.Callback value = (Drawable.Callback) callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void applyAlpha(float alpha) {
        // Scales alpha by 255 to the drawable's integer range, rounds it with roundToInt and
        // bounds it to 0..255 with coerceIn, so 0 maps to 0 and 1 maps to 255.
        int integer = Closeables.coerceIn(ChannelKt.roundToInt(alpha * 255), 0, 255);
        drawable.setAlpha(integer);
    }

    @Override
    public final void applyColorFilter(ComposeColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter != null ? colorFilter.nativeColorFilter : null);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int direction;
        // Ordinal 0 maps to left-to-right and 1 to right-to-left; any other ordinal throws
        // ParcelException.
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = View.LAYOUT_DIRECTION_LTR;
                break;
            case 1:
                direction = View.LAYOUT_DIRECTION_RTL;
                break;
            default:
                throw new ParcelException();
        }

        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        // Returns the packed value held in the size state, which is the fallback value when the
        // drawable had no intrinsic size.
        return ((Size) size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");

        Canvas canvas = drawScope.getDrawContext().getCanvas();

        // reading the state registers the draw for invalidation
        ((Number) frameIndex.getValue()).intValue();

        // The draw area is rounded to whole pixels, and the bounds are reset on every draw so the
        // drawable fills the current area.
        int width = ChannelKt.roundToInt(Size.getWidth(drawScope.getSize()));
        int height = ChannelKt.roundToInt(Size.getHeight(drawScope.getSize()));

        Drawable drawable = this.drawable;

        drawable.setBounds(0, 0, width, height);
        // restore sits in finally so the canvas save and restore calls stay balanced even if draw
        // throws.
        try {
            canvas.save();

            drawable.draw(NativeCanvasKt.toNativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}

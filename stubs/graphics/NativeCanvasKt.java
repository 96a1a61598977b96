package graphics;

/** Stand-in for Compose's AndroidCanvas_androidKt.nativeCanvas. */
public final class NativeCanvasKt {
    private NativeCanvasKt() {
    }

    public static android.graphics.Canvas toNativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}

package app.capture;

import screenshot.ScreenshotState;

/** The coroutine body the share button launches: it asks the screenshot state for a capture. */
public final class CaptureScreenshotBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenshotState state;

    public CaptureScreenshotBlock(ScreenshotState state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.capture();
        return kotlin.Unit.INSTANCE;
    }
}

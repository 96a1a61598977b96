package screenshot;

/** Stand-in for a screenshot library's state holder; nothing is drawn, so it holds no image. */
public final class ScreenshotState {
}

package screenshot;

/**
 * Stand-in for a screenshot library's state holder; nothing is drawn, so it holds no image. capture()
 * counts the requests so a reader can see that sharing asked for one.
 */
public final class ScreenshotState {
    public int captures;

    public void capture() {
        captures++;
    }
}

/*
 * Builds two shared ComposableLambda wrappers once, when the class loads. One wraps the toast body
 * renderer and one wraps the empty swipe-background content, and each gets its own fixed integer
 * key and a false flag.
 */
package app.alerts;

import composables.ComposableLambda;
import composables.ComposableLambdaHelpers;

public abstract class ComposableSingletons {
    public static final ComposableLambda toastLambda;
    public static final ComposableLambda swipeContentLambda;

    static {
        ToastContent toastContent = ToastContent.INSTANCE;
        Object obj = ComposableLambdaHelpers.sentinel;
        toastLambda = new ComposableLambda(toastContent, false, 1195135934);
        SwipeToDismissContent swipeToDismissContent = SwipeToDismissContent.INSTANCE;
        swipeContentLambda = new ComposableLambda(swipeToDismissContent, false, -270990197);
    }
}

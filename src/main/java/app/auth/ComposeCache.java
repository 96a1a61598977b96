/*
 * Holds one ComposableLambda wrapping the ScreenContent singleton, created once in the static
 * initializer when the class first loads.
 */
package app.auth;

import composable.ComposableLambda;
import composable.ComposableSingletons;

public abstract class ComposeCache {
    public static final ComposableLambda screenContent;

    static {
        ScreenContent content = ScreenContent.INSTANCE;
        Object empty = ComposableSingletons.EMPTY;
        screenContent = new ComposableLambda(content, false, 325799287);
    }
}

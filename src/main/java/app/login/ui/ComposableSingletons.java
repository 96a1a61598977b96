/*
 * Creates two shared ComposableLambda wrappers when the class loads. One draws the cached person
 * icon and one draws the screen icon, and each has a fixed key and a false flag.
 */
package app.login.ui;

import composables.ComposableLambda;
import composables.ComposableLambdaHelpers;

public abstract class ComposableSingletons {
    public static final ComposableLambda PersonIconLambda;
    public static final ComposableLambda ScreenContentLambda;

    static {
        PersonIconContent personIconContent = PersonIconContent.INSTANCE;
        Object obj = ComposableLambdaHelpers.sentinel;
        PersonIconLambda = new ComposableLambda(personIconContent, false, 1146681208);
        ScreenContent screenContent = ScreenContent.INSTANCE;
        ScreenContentLambda = new ComposableLambda(screenContent, false, -378933151);
    }
}

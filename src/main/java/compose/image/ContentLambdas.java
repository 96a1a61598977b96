/*
 * Builds two composable lambdas once, when the class loads. One wraps the shared pulsing
 * placeholder and the other the image-not-supported content, and each is passed false and its own
 * fixed numeric key.
 */
package compose.image;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHolder;

public abstract class ContentLambdas {
    public static final ComposableLambda placeholderLambda;

    public static final ComposableLambda errorLambda;

    static {
        PulsingAlphaPlaceholder placeholder = PulsingAlphaPlaceholder.instance;
        Object holder = ComposableLambdaHolder.instance;
        placeholderLambda = new ComposableLambda(
                placeholder,
                false,
                2082258268
        );
        ImageNotSupportedContent error = ImageNotSupportedContent.instance;
        errorLambda = new ComposableLambda(
                error,
                false,
                456408806
        );
    }
}

/*
 * Coroutine exception handler element, keyed by ExceptionHandlerKey.instance, that ties uncaught
 * coroutine failures to an ImageLoader; handleException only reads the loader and does not rethrow
 * the throwable.
 */
package image.loader;

import coroutines.context.AbstractElement;
import coroutines.context.CoroutineContext;

import dispatch.ExceptionHandlerKey;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoaderExceptionHandler extends AbstractElement implements CoroutineExceptionHandler {
    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader loader) {
        super(ExceptionHandlerKey.instance);
        this.loader = loader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        this.loader.getClass();
    }
}

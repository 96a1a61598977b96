package http.call;

import java.io.IOException;

/**
 * Wrapper for connection failures.
 *
 * Keeps the first IOException and the latest one.
 */
public final class RouteException extends RuntimeException {
    public final IOException firstException;
    public IOException lastException;

    public RouteException(IOException firstException) {
        super(firstException);
        this.firstException = firstException;
        lastException = firstException;
    }


}

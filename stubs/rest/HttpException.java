package rest;

/** Stand-in for Retrofit's renamed HttpException: a response whose code is not 2xx. */
public final class HttpException extends RuntimeException {
    public final int code;

    public HttpException(int code, String message) {
        super("HTTP " + code + " " + message);
        this.code = code;
    }
}

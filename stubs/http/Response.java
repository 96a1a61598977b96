package http;

/** Stand-in for OkHttp's Response under another name: its code and body, read off the network thread. */
public final class Response {
    public final int code;
    public final byte[] body;

    public Response(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }
}

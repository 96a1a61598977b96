package http;

/** Stand-in for OkHttp's Call under another name; connection.RealCall is it. */
public interface Call {
    void cancel();
}

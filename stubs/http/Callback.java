package http;

import java.io.IOException;

import connection.RealCall;

/** Stand-in for OkHttp's Callback under another name, as the image loader's callers use it. */
public interface Callback {
    void onResponse(Response response);

    void onFailure(RealCall call, IOException e);
}

package connection;

import java.io.IOException;

import http.Call;
import http.Callback;
import http.Response;

/** Stand-in for OkHttp's RealCall under another name: a thin adapter over a real okhttp3.Call. */
public final class RealCall implements Call {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public RealCall(okhttp3.Call call) {
        this.call = call;
    }

    public void enqueue(Callback callback) {
        call.enqueue(new okhttp3.Callback() {
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(RealCall.this, e);
            }

            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                // Unlike OkHttp's open response, the body is read whole and closed here; a read
                // error reaches onFailure.
                byte[] body;
                try (response) {
                    body = response.body().bytes();
                } catch (IOException e) {
                    onFailure(c, e);
                    return;
                }
                callback.onResponse(new Response(response.code(), body));
            }
        });
    }

    public void cancel() {
        canceled = true;
        call.cancel();
    }
}

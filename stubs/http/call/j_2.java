package http.call;

/** Stand-in for OkHttp's renamed RealCall: a call of the real OkHttp. */
public final class j_2 {
    public final okhttp3.Call call;

    public j_2(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        call.cancel();
    }
}

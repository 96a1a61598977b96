package httpclient;

import java.util.ArrayList;

import okhttp3.Interceptor;

/** Stand-in for OkHttp's renamed OkHttpClient.Builder: the settings HttpClient reads. */
public final class ClientBuilder {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
    public final ArrayList<Interceptor> interceptors = new ArrayList<>();
}

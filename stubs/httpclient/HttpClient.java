package httpclient;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Stand-in for OkHttp's renamed OkHttpClient: client is the real one, made from the builder. */
public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(ClientBuilder builder) {
        // Carries only the three timeouts and the interceptors; OkHttp's own builder holds far
        // more settings.
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeoutMillis, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : builder.interceptors)
            real.addInterceptor(interceptor);
        this.client = real.build();
    }
}

package app.api.calls;

import java.util.ArrayList;

import config.BaseUrlProvider;
import httpclient.ClientBuilder;
import httpclient.HttpClient;
import okhttp3.HttpUrl;
import rest.ConverterFactory;
import rest.RestClient;

/** Stand-in for Retrofit's renamed Retrofit.Builder. */
public class RestClientBuilder {
    public HttpUrl baseUrl;
    public HttpClient client;
    public final ArrayList<ConverterFactory> converterFactories = new ArrayList<>();

    /**
     * Starts from the base URL of the app's setting, the one the app's config names, with no client
     * and no converters.
     */
    public final void prepare() {
        baseUrl(new BaseUrlProvider().baseUrl);
        client = null;
        converterFactories.clear();
    }

    public final RestClientBuilder baseUrl(String url) {
        baseUrl = HttpUrl.get(url);
        return this;
    }

    public final RestClientBuilder addConverterFactory(ConverterFactory factory) {
        converterFactories.add(factory);
        return this;
    }

    /** Without a client, a plain one with default timeouts and no interceptors is made. */
    public final RestClient build() {
        if (baseUrl == null)
            throw new IllegalStateException("Base URL required.");
        return new RestClient(baseUrl, client != null ? client : new HttpClient(new ClientBuilder()), new ArrayList<>(converterFactories));
    }
}

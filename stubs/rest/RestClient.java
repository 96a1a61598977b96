package rest;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import app.api.calls.RestClientBuilder;
import de.a_2;
import de.f_2;
import de.o_2;
import de.s_2;
import httpclient.HttpClient;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for Retrofit's renamed Retrofit: create turns an interface annotated with the renamed
 * @GET, @POST, @Path and @Body into calls through the client, with bodies made and read by the
 * first converter factory that takes their type.
 */
public final class RestClient {
    public final HttpUrl baseUrl;
    public final HttpClient client;
    public final List<ConverterFactory> converterFactories;

    public RestClient(HttpUrl baseUrl, HttpClient client, List<ConverterFactory> converterFactories) {
        this.baseUrl = baseUrl;
        this.client = client;
        this.converterFactories = converterFactories;
    }

    /** The name Kotlin callers give Retrofit.Builder. */
    public static final class Builder extends RestClientBuilder {
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            // A default interface method goes to call and fails in this stub, unlike Retrofit,
            // which invokes it.
            if (method.getDeclaringClass() == Object.class)
                return method.invoke(this, args);
            return call(method, args == null ? new Object[0] : args);
        });
    }

    /**
     * A suspend method ends with its continuation, whose type argument (? super T) gives the
     * result; the call runs on the caller's thread and returns the result without suspending.
     */
    private Object call(Method method, Object[] args) throws IOException {
        String verb = null;
        String path = null;
        // Two HTTP method annotations let the last one win here, unlike Retrofit, which rejects
        // the method.
        for (Annotation annotation : method.getAnnotations()) {
            if (annotation instanceof f_2) {
                verb = "GET";
                path = ((f_2) annotation).value();
            } else if (annotation instanceof o_2) {
                verb = "POST";
                path = ((o_2) annotation).value();
            }
        }
        if (verb == null)
            throw new IllegalArgumentException("No HTTP method on " + method);
        Type[] types = method.getGenericParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        Type resultType = method.getGenericReturnType();
        int count = args.length;
        if (count > 0 && types[count - 1] instanceof ParameterizedType last
                && last.getActualTypeArguments()[0] instanceof WildcardType wildcard
                && wildcard.getLowerBounds().length == 1) {
            resultType = wildcard.getLowerBounds()[0];
            count--;
        }
        RequestBody body = null;
        for (int index = 0; index < count; index++) {
            // Parameters with neither annotation are ignored here, unlike Retrofit, which rejects
            // them.
            for (Annotation annotation : annotations[index]) {
                // Path values go in unencoded here, unlike Retrofit, which percent-encodes them by
                // default.
                if (annotation instanceof s_2)
                    path = path.replace("{" + ((s_2) annotation).value() + "}", String.valueOf(args[index]));
                else if (annotation instanceof a_2)
                    body = (RequestBody) converter(types[index], true).convert(args[index]);
            }
        }
        if (body == null && verb.equals("POST"))
            body = RequestBody.create(new byte[0], null);
        HttpUrl url = baseUrl.resolve(path);
        if (url == null)
            throw new IllegalArgumentException("Bad path " + path + " on " + baseUrl);
        Request request = new Request.Builder().url(url).method(verb, body).build();
        try (Response response = client.client.newCall(request).execute()) {
            if (!response.isSuccessful())
                throw new HttpException(response.code(), response.message());
            // Unit and Void results leave the body unread, as Retrofit's built-in converters do
            if (resultType == kotlin.Unit.class)
                return kotlin.Unit.INSTANCE;
            if (resultType == ub.b0_2.class)
                return ub.b0_2.a;
            if (resultType == Void.class)
                return null;
            // A 204 or 205 body reaches the converter here, unlike Retrofit, which skips
            // conversion for them.
            return converter(resultType, false).convert(response.body());
        }
    }

    private ConverterFactory.Converter converter(Type type, boolean request) {
        for (ConverterFactory factory : converterFactories) {
            ConverterFactory.Converter converter = request ? factory.requestBodyConverter(type) : factory.responseBodyConverter(type);
            if (converter != null)
                return converter;
        }
        throw new IllegalArgumentException("No converter for " + type);
    }
}

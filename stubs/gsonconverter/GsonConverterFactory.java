package gsonconverter;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import rest.ConverterFactory;

/** Stand-in for Retrofit's renamed Gson converter: bodies are JSON through the given Gson. */
public final class GsonConverterFactory extends ConverterFactory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory create(Gson gson) {
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter requestBodyConverter(Type type) {
        return value -> RequestBody.create(gson.toJson(value, type), JSON);
    }

    @Override
    public Converter responseBodyConverter(Type type) {
        // Unlike Retrofit's converter, which closes the response body after reading, this leaves
        // it open.
        return body -> gson.fromJson(((ResponseBody) body).charStream(), type);
    }
}

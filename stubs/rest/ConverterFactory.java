package rest;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Stand-in for Retrofit's renamed Converter.Factory: each method gives null for a type this
 * factory does not take, and RestClient asks the next one.
 */
public abstract class ConverterFactory {
    public interface Converter {
        Object convert(Object value) throws IOException;
    }

    /** Turns a value into an okhttp3.RequestBody. */
    public Converter requestBodyConverter(Type type) {
        return null;
    }

    /** Turns an okhttp3.ResponseBody into a value. */
    public Converter responseBodyConverter(Type type) {
        return null;
    }
}

package rest;

import java.lang.reflect.Type;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Stand-in for Retrofit's renamed scalars converter: strings, and numbers and booleans, go as
 * plain text both ways. kind picks one of the factories merged into this class; the app only asks
 * for 2, this one.
 */
public final class DefaultConverterFactory extends ConverterFactory {
    private static final MediaType TEXT = MediaType.get("text/plain; charset=UTF-8");
    private static final Set<Type> SCALARS = Set.of(String.class, Boolean.class, boolean.class, Integer.class, int.class, Long.class, long.class, Double.class, double.class);

    public DefaultConverterFactory(int kind) {
    }

    @Override
    public Converter requestBodyConverter(Type type) {
        return SCALARS.contains(type) ? value -> RequestBody.create(String.valueOf(value), TEXT) : null;
    }

    @Override
    public Converter responseBodyConverter(Type type) {
        if (!SCALARS.contains(type))
            return null;
        return body -> {
            String text = ((ResponseBody) body).string();
            if (type == String.class)
                return text;
            if (type == Boolean.class || type == boolean.class)
                return Boolean.valueOf(text.trim());
            if (type == Integer.class || type == int.class)
                return Integer.valueOf(text.trim());
            if (type == Long.class || type == long.class)
                return Long.valueOf(text.trim());
            return Double.valueOf(text.trim());
        };
    }
}

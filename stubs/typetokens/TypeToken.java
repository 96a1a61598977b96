package typetokens;

/** Stand-in for Gson's renamed TypeToken, made from a class; token is the real one. */
public final class TypeToken<T> {
    public final com.google.gson.reflect.TypeToken<T> token;

    public TypeToken(Class<T> type) {
        this.token = com.google.gson.reflect.TypeToken.get(type);
    }
}

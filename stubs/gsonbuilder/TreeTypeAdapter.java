package gsonbuilder;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.b0_2;

import typetokens.TypeToken;

/** Stand-in for Gson's renamed TreeTypeAdapter: f is newFactory for one exact type. */
public final class TreeTypeAdapter {
    private TreeTypeAdapter() {
    }

    /** adapter is a serializer, a deserializer or both. */
    public static b0_2 f(TypeToken<?> exactType, Object adapter) {
        TypeAdapterFactory factory = com.google.gson.internal.bind.TreeTypeAdapter.newFactory(exactType.token, adapter);
        return factory::create;
    }
}

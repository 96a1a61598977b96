package com.google.gson.internal.bind;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.a0_2;
import com.google.gson.b0_2;

import typetokens.TypeToken;

/** Stand-in for Gson's renamed TypeAdapters: a is newFactory for one exact type. */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0_2 a(TypeToken type, a0_2 adapter) {
        TypeAdapterFactory factory = TypeAdapters.newFactory(type.token, adapter);
        return factory::create;
    }
}

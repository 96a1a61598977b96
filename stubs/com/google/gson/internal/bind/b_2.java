package com.google.gson.internal.bind;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.b0_2;

/** Stand-in for Gson's renamed DefaultDateTypeAdapter.DateType: b is DATE. */
public final class b_2 {
    public static final b_2 b = new b_2(DefaultDateTypeAdapter.DateType.DATE);

    public final DefaultDateTypeAdapter.DateType<?> dateType;

    public b_2(DefaultDateTypeAdapter.DateType<?> dateType) {
        this.dateType = dateType;
    }

    /** The factory for the given date and time styles. */
    public b0_2 a(int dateStyle, int timeStyle) {
        TypeAdapterFactory factory = dateType.createAdapterFactory(dateStyle, timeStyle);
        return factory::create;
    }
}

/*
 * Four language constants that Gson maps to the wire codes hy, ru, en and fr, so AM is written as
 * hy. getEntries returns a list built once from values().
 */
package com.garvitia.domain.link.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;

import app.crypto.stream.Intrinsics;

@Keep
public enum LinkLanguage {
    @SerializedName("hy")
    AM,

    @SerializedName("ru")
    RU,

    @SerializedName("en")
    EN,

    @SerializedName("fr")
    FR;

    private static final EnumEntries $ENTRIES = Intrinsics.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

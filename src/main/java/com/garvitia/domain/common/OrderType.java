/*
 * Sort direction whose constants Gson writes and reads as ASC and DESC. getEntries returns a list
 * built once from values().
 */
package com.garvitia.domain.common;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;

import app.crypto.stream.Intrinsics;

@Keep
public enum OrderType {
    @SerializedName("ASC")
    ASCENDING,

    @SerializedName("DESC")
    DESCENDING;

    private static final EnumEntries $ENTRIES = Intrinsics.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

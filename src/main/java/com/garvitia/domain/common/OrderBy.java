/*
 * Two ordering keys whose Gson wire names are Amount and CreateDate. getEntries returns a list
 * built once from values().
 */
package com.garvitia.domain.common;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;

import app.crypto.stream.Intrinsics;

@Keep
public enum OrderBy {
    @SerializedName("Amount")
    AMOUNT,

    @SerializedName("CreateDate")
    CREATE_DATE;

    private static final EnumEntries $ENTRIES = Intrinsics.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

package com.garvitia.domain.common;

import androidx.annotation.Keep;

import json.JsonName;

import enums.EnumEntries;

import app.crypto.stream.Intrinsics;

@Keep
public enum OrderBy {
    @JsonName("Amount")
    AMOUNT,

    @JsonName("CreateDate")
    CREATE_DATE;

    private static final EnumEntries $ENTRIES = Intrinsics.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

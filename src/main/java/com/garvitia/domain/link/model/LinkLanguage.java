package com.garvitia.domain.link.model;

import androidx.annotation.Keep;

import json.JsonName;

import enums.EnumEntries;

import app.crypto.stream.Intrinsics;

@Keep
public enum LinkLanguage {
    @JsonName("hy")
    AM,

    @JsonName("ru")
    RU,

    @JsonName("en")
    EN,

    @JsonName("fr")
    FR;

    private static final EnumEntries $ENTRIES = Intrinsics.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

package com.garvitia.domain.payment.model;

import androidx.annotation.Keep;

import json.JsonName;

import enums.EnumEntries;

import app.crypto.stream.Intrinsics;

@Keep
public enum PaymentStatusDTO {
    @JsonName("CONFIRMED")
    CONFIRMED,

    @JsonName("REFUNDED")
    REFUNDED,

    @JsonName("REJECTED")
    REJECTED;

    private static final EnumEntries $ENTRIES = Intrinsics.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

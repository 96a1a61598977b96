/*
 * Payment status that Gson reads and writes under wire names equal to the constant names
 * CONFIRMED, REFUNDED and REJECTED. A list of all entries is built once and returned by
 * getEntries.
 */
package com.garvitia.domain.payment.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;

import app.crypto.stream.Intrinsics;

@Keep
public enum PaymentStatusDTO {
    @SerializedName("CONFIRMED")
    CONFIRMED,

    @SerializedName("REFUNDED")
    REFUNDED,

    @SerializedName("REJECTED")
    REJECTED;

    private static final EnumEntries $ENTRIES = Intrinsics.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

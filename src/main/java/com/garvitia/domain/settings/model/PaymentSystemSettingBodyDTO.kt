/*
 * Gson model that pairs a payment system name with its settings, kept as a JsonElement so any JSON
 * shape passes through.
 */
package com.garvitia.domain.settings.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.google.gson.JsonElement as o_2

@Keep
data class PaymentSystemSettingBodyDTO(
    @SerializedName("paymentSystem")
    val paymentSystem: String,
    @SerializedName("settings")
    val settings: o_2,
)

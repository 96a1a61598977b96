/*
 * Gson model of one payment system: its name, whether it is registered, its name/value settings,
 * and an optional icon URL.
 */
package com.garvitia.domain.settings.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PaymentSystemSettingsDTO(
    @SerializedName("paymentSystem")
    val paymentSystem: String,
    @SerializedName("isRegistered")
    val isRegistered: Boolean,
    @SerializedName("settings")
    val settings: List<PaymentSettingDTO>,
    @SerializedName("iconUrl")
    val iconUrl: String?,
    @SerializedName("currencies")
    val currencies: List<String>?,
)

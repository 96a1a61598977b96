/*
 * Gson model of one payment setting, with a required name and a value that may be null.
 */
package com.garvitia.domain.settings.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PaymentSettingDTO(
    @SerializedName("name")
    val name: String,
    @SerializedName("value")
    val value: String?,
)

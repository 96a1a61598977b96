/*
 * Holds the reply to a create request; both fields are nullable, so an absent key simply reads as
 * null.
 */
package com.garvitia.domain.link.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class AddLinkResponseDTO(
    @b_2(value = "requestId") val id: String?,
    @b_2(value = "redirectUrl") val redirectUrl: String?
)

/*
 * Carries the JSON body for editing an existing link, identified by requestId, and it has no price
 * fields, unlike the create body.
 */
package com.garvitia.domain.link.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * title still goes out under requestType, as in the create body, and isImageModified is sent as
 * imageModified next to imageBase64.
 */
@Keep
data class EditLinkBodyDTO(
    @b_2(value = "requestId") val requestId: String,
    @b_2(value = "requestInfo") val description: String?,
    @b_2(value = "imageBase64") val imageBase64: String?,
    @b_2(value = "imageModified") val isImageModified: Boolean,
    @b_2(value = "isActive") val isActive: Boolean,
    @b_2(value = "allowAnonymous") val allowAnonymous: Boolean,
    @b_2(value = "requestType") val title: String,
    @b_2(value = "maxCount") val maxCount: Int,
    @b_2(value = "language") val language: LinkLanguage,
)

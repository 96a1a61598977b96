/*
 * Describes the JSON body sent to create a link, where Gson writes some properties under different
 * keys, such as title as requestType, price as amount and isRangedPrice as isFlexible.
 */
package com.garvitia.domain.link.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * Keep stops code shrinking from removing or renaming this class and its members, which Gson needs
 * because it reads the fields by reflection.
 */
@Keep
data class AddLinkBodyDTO(
    @b_2(value = "requestInfo") val description: String?,
    @b_2(value = "imageBase64") val imageBase64: String?,
    @b_2(value = "requestType") val title: String,
    @b_2(value = "amount") val price: Long?,
    @b_2(value = "isFlexible") val isRangedPrice: Boolean,
    @b_2(value = "amountMin") val priceMin: Long?,
    @b_2(value = "amountMax") val priceMax: Long?,
    @b_2(value = "isActive") val isActive: Boolean,
    @b_2(value = "allowAnonymous") val allowAnonymous: Boolean,
    @b_2(value = "maxCount") val maxCount: Int,
    @b_2(value = "currency") val currency: String?,
    @b_2(value = "language") val language: LinkLanguage,
)

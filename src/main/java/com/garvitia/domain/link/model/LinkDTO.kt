/*
 * Holds one payment link as Gson parses it from JSON. The SerializedName annotation, imported as
 * b_2, ties each backing field to its JSON key. Every property is nullable, so a key missing from
 * the payload leaves that property null instead of failing.
 */
package com.garvitia.domain.link.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * Keep stops these fields from being renamed or removed by code shrinking, since Gson finds them
 * by reflection. Some Kotlin names differ from their keys: price reads "amount", isRangedPrice
 * reads "isFlexible", and priceMin reads "amountMin".
 */
@Keep
data class LinkDTO(
   @field:b_2(value = "amount") val price: Long?,
   @field:b_2(value = "backUrl") val backUrl: String?,
   @field:b_2(value = "createDate") val createDate: String?,
   @field:b_2(value = "expirationDate") val expirationDate: String?,
   @field:b_2(value = "imageUrl") val imageUrl: String?,
   @field:b_2(value = "isActive") val isActive: Boolean?,
   @field:b_2(value = "allowAnonymous") val allowAnonymous: Boolean?,
   @field:b_2(value = "isFlexible") val isRangedPrice: Boolean?,
   @field:b_2(value = "amountMin") val priceMin: Long?,
   @field:b_2(value = "amountMax") val priceMax: Long?,
   @field:b_2(value = "maxCount") val maxCount: Int?,
   @field:b_2(value = "paidCount") val paidCount: Int?,
   @field:b_2(value = "paymentLink") val paymentLink: String?,
   @field:b_2(value = "requestId") val requestId: String?,
   @field:b_2(value = "requestInfo") val requestInfo: String?,
   @field:b_2(value = "requestType") val requestType: String?,
   @field:b_2(value = "language") val language: LinkLanguage?,
   @field:b_2(value = "currency") val currency: String?
)

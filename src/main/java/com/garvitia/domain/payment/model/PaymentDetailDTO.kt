/*
 * Holds the details of one payment as Gson parses them from JSON, with each backing field tied to
 * its key through the SerializedName annotation imported as b_2. All fields are nullable, so
 * absent keys stay null.
 */
package com.garvitia.domain.payment.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * Unlike LinkDTO, which reads amount as a Long, this class reads amount as a String, while orderId
 * is parsed as an Int.
 */
@Keep
data class PaymentDetailDTO(
   @field:b_2(value = "amount") val amount: String?,
   @field:b_2(value = "authCode") val authCode: String?,
   @field:b_2(value = "cardHolder") val cardHolder: String?,
   @field:b_2(value = "cardNumber") val cardNumber: String?,
   @field:b_2(value = "orderId") val orderId: Int?,
   @field:b_2(value = "paymentDate") val paymentDate: String?,
   @field:b_2(value = "paymentId") val paymentId: String?,
   @field:b_2(value = "paymentSystem") val paymentSystem: String?,
   @field:b_2(value = "requestId") val requestId: String?,
   @field:b_2(value = "responseCode") val responseCode: String?,
   @field:b_2(value = "responseMessage") val responseMessage: String?,
   @field:b_2(value = "transactionDetails") val transactionDetails: String?
)

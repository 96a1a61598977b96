/*
 * Describes one payment record read from or written to JSON by Gson, with each property bound to
 * the JSON key of the same name through @SerializedName. Every field is nullable, so a key missing
 * from the JSON leaves its property null instead of failing. paymentDate and paymentStatus are
 * nested objects converted through their own types.
 */
package com.garvitia.domain.payment.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import model.CalendarDate

@Keep
internal data class PaymentSearchDTO(
    @SerializedName("requestId")
    val requestId: String?,
    @SerializedName("requestType")
    val requestType: String?,
    @SerializedName("orderId")
    val orderId: Int?,
    @SerializedName("quantity")
    val quantity: Int?,
    @SerializedName("amount")
    val amount: Int?,
    @SerializedName("customerEmail")
    val customerEmail: String?,
    @SerializedName("customerMobile")
    val customerMobile: String?,
    @SerializedName("customerName")
    val customerName: String?,
    @SerializedName("paymentDate")
    val paymentDate: CalendarDate?,
    @SerializedName("paymentSystem")
    val paymentSystem: String?,
    @SerializedName("cardHolder")
    val cardHolder: String?,
    @SerializedName("cardNumber")
    val cardNumber: String?,
    @SerializedName("paymentStatus")
    val paymentStatus: PaymentStatusDTO?,
    @SerializedName("paymentId")
    val paymentId: String?,
    @SerializedName("authCode")
    val authCode: String?,
    @SerializedName("transactionDetails")
    val transactionDetails: String?,
    @SerializedName("refundable")
    val refundable: Boolean?,
    @SerializedName("currency")
    val currency: String?,
)

/*
 * Carries the optional filters and sort order of a payment query as a JSON body; every field
 * defaults to null, so callers set only the criteria they need by named arguments.
 */
package com.garvitia.domain.payment.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garvitia.domain.common.OrderBy
import com.garvitia.domain.common.OrderType
import model.CalendarDate

@Keep
internal data class PaymentSearchRequestDTO(
    @SerializedName("customerEmail")
    val customerEmail: String? = null,
    @SerializedName("customerMobile")
    val customerMobile: String? = null,
    @SerializedName("customerName")
    val customerName: String? = null,
    @SerializedName("paymentSystem")
    val paymentSystem: String? = null,
    @SerializedName("dateFrom")
    val dateFrom: CalendarDate? = null,
    @SerializedName("dateTo")
    val dateTo: CalendarDate? = null,
    @SerializedName("orderBy")
    val orderBy: OrderBy? = null,
    @SerializedName("orderType")
    val orderType: OrderType? = null,
)

/*
 * Holds the filter and sort criteria for listing links; every field is nullable, so a caller fills
 * in only the criteria it needs.
 */
package com.garvitia.domain.link.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2
import com.garvitia.domain.common.OrderBy
import com.garvitia.domain.common.OrderType
import model.CalendarDate

/**
 * Ranges come as From/To pairs for count, date and price, with dates typed as CalendarDate and
 * sorting given by the common OrderBy and OrderType types.
 */
@Keep
data class GetLinksBodyDTO(
    @b_2(value = "activated") val activated: Boolean?,
    @b_2(value = "countFrom") val countFrom: Int?,
    @b_2(value = "countTo") val countTo: Int?,
    @b_2(value = "dateFrom") val dateFrom: CalendarDate?,
    @b_2(value = "dateTo") val dateTo: CalendarDate?,
    @b_2(value = "orderBy") val orderBy: OrderBy?,
    @b_2(value = "orderType") val orderType: OrderType?,
    @b_2(value = "priceFrom") val priceFrom: Int?,
    @b_2(value = "priceTo") val priceTo: Int?,
    @b_2(value = "requestName") val requestName: String?,
)

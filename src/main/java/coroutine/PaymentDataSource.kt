package coroutine

import events.SearchTarget

/** The values of one payment column, for the filter's pick list. */
interface PaymentDataSource {
    suspend fun loadPaymentMethods(filters: SearchTarget): List<String>
}

/*
 * Builds the pick list for one filter column. For payment methods it returns the repository's list
 * as is. For the customer columns it runs a search with an empty request and takes that column
 * from each payment. It drops nulls and blank values, then keeps each remaining value once, in
 * first-seen order.
 */
package data

import app.payment.PaymentRepository
import com.garvitia.domain.payment.model.PaymentSearchRequestDTO
import coroutine.PaymentDataSource
import events.CustomerName
import events.Email
import events.PaymentMethod
import events.PhoneNumber
import events.SearchTarget

/**
 * Payment systems come from their own list; the other columns are the distinct values found in
 * the merchant's payments.
 */
open class PaymentDataSourceImpl(private val repository: PaymentRepository) : PaymentDataSource {
    override suspend fun loadPaymentMethods(filters: SearchTarget): List<String> {
        if (filters == PaymentMethod.INSTANCE) {
            // getOrThrow rethrows a failed fetch to the caller; there is no fallback list.
            return repository.fetchAll().getOrThrow()
        }
        val payments = repository.search(PaymentSearchRequestDTO()).getOrThrow()
        return payments.mapNotNull {
            // Any other target gives null for every payment, so its list comes back empty.
            when (filters) {
                CustomerName.INSTANCE -> it.customerName
                Email.INSTANCE -> it.customerEmail
                PhoneNumber.INSTANCE -> it.customerMobile
                else -> null
            }
        }.filter { it.isNotBlank() }.distinct()
    }
}

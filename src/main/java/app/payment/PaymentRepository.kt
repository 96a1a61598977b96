package app.payment

import com.garvitia.domain.payment.model.PaymentSearchDTO
import com.garvitia.domain.payment.model.PaymentSearchRequestDTO
import data.api.PaymentApi
import dd.d_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import yb.e_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PaymentRepository(
    private val api: PaymentApi,
    dispatcher: d_2
) {

    private val dispatcher: CoroutineDispatcher = dispatcher

    // JvmName keeps the names the Java continuations call, which returning Result would mangle.
    @Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPE_ARGUMENT_ON_RETURN_TYPE")
    @JvmName("search")
    suspend fun search(request: PaymentSearchRequestDTO): Result<List<PaymentSearchDTO>> =
        call { api.searchPayments(request, it) }

    /**
     * Refunds the payment of the order; the API answers with no body.
     */
    @JvmName("delete")
    suspend fun delete(orderId: Int): Result<Unit> =
        call<Any?> { api.refundPayment(orderId, it) }.map { }

    @JvmName("fetchAll")
    suspend fun fetchAll(): Result<List<String>> =
        call { api.getPaymentSystems(it) }

    // PaymentApi takes its continuation as a plain argument; cancellation is rethrown, any other
    // error becomes a failure.
    private suspend fun <T> call(request: (e_2<T>) -> Any?): Result<T> {
        return try {
            val response = withContext(dispatcher) {
                suspendCoroutineUninterceptedOrReturn<T> { request(e_2.of(it)) }
            }
            Result.success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

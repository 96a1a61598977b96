/*
 * Implements Store by forwarding each call to OrderApi inside withContext. The request runs on the
 * given dispatcher, and the caller resumes where it was once the call returns or throws.
 */
package coroutines2

import com.garvitia.domain.settings.model.PaymentSystemSettingBodyDTO
import data.api.OrderApi
import dd.d_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import storage.Store

/** Runs the payment-system calls on the given dispatcher. */
class UseCase(
    private val api: OrderApi,
    dispatcher: d_2
) : Store {

    private val dispatcher: CoroutineDispatcher = dispatcher

    override suspend fun loadCurrencies() = withContext(dispatcher) { api.loadCurrencies() }

    override suspend fun saveSettings(body: PaymentSystemSettingBodyDTO) =
        withContext(dispatcher) { api.saveSettings(body) }
}

/*
 * Loads payment systems from api.loadCurrencies and maps each entry into a GetPaymentSystemSetting
 * carrying its name-to-value settings map, returning the list inside a Result.
 */
package app.payment.settings

import app.payment2.GetPaymentSystemSetting
import app.payment2.PaymentSystemsSource
import storage.Store
import java.util.concurrent.CancellationException

class PaymentSystemsRepository(
    private val api: Store,
) : PaymentSystemsSource {

    override suspend fun fetchPaymentSystems(): Result<List<GetPaymentSystemSetting>> {
        // Cancellation is rethrown so the caller's coroutine stops; other errors become a failure.
        return try {
            val response = api.loadCurrencies()

            // Response order is kept; an empty response gives an empty list, still a success.
            val paymentSystems = response.map { paymentSystem ->
                GetPaymentSystemSetting(
                    paymentSystem.paymentSystem,
                    paymentSystem.isRegistered,
                    buildMap {
                        // If two settings share a name, put keeps the later value; a null value is
                        // stored as an empty string.
                        for (setting in paymentSystem.settings) {
                            put(setting.name, setting.value ?: "")
                        }
                    },
                    paymentSystem.iconUrl
                )
            }

            Result.success(paymentSystems)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

/*
 * Sends one payment-system settings update to api.saveSettings and reports the outcome as a Result
 * instead of throwing, with the settings object turned into a JSON tree by gson.
 */
package app.payment.settings

import app.payment2.SettingsRequest
import app.payment2.UpdatePaymentSystemSetting
import com.google.gson.Gson
import com.garvitia.domain.settings.model.PaymentSystemSettingBodyDTO
import storage.Store
import java.util.concurrent.CancellationException

class PaymentSettingsUpdater(
    private val api: Store,
    private val gson: Gson
) : SettingsRequest {

    override suspend fun updatePaymentSystemSettings(updatePaymentSystemSetting: UpdatePaymentSystemSetting): Result<Unit> {
        return try {
            api.saveSettings(
                PaymentSystemSettingBodyDTO(
                    paymentSystem = updatePaymentSystemSetting.paymentSystem,
                    settings = gson.toJsonTree(updatePaymentSystemSetting.settings)
                )
            )

            // Success is reached only when saveSettings returns without throwing.
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

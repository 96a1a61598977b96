package storage

import com.garvitia.domain.settings.model.PaymentSystemSettingBodyDTO
import com.garvitia.domain.settings.model.PaymentSystemSettingsDTO

/** The payment-system calls as the settings repositories make them; errors are thrown. */
interface Store {

    suspend fun loadCurrencies(): List<PaymentSystemSettingsDTO>

    suspend fun saveSettings(body: PaymentSystemSettingBodyDTO)
}

/*
 * Declares two payment-system calls. One returns the settings of every system, which UseCase
 * exposes as loadCurrencies. The other saves one system's settings and returns nothing.
 */
package data.api

import com.garvitia.domain.settings.model.PaymentSystemSettingBodyDTO
import com.garvitia.domain.settings.model.PaymentSystemSettingsDTO
import de.a_2
import de.f_2
import de.o_2

/** Payment systems with their setting fields and currencies. */
interface OrderApi {

    @f_2("/PaymentSystem/GetSettings")
    suspend fun loadCurrencies(): List<PaymentSystemSettingsDTO>

    @o_2("/PaymentSystem/SaveSettings")
    suspend fun saveSettings(@a_2 body: PaymentSystemSettingBodyDTO)
}

package app.payment2

/** Saves the setting fields of one payment system. */
interface SettingsRequest {

    suspend fun updatePaymentSystemSettings(updatePaymentSystemSetting: UpdatePaymentSystemSetting): Result<Unit>
}

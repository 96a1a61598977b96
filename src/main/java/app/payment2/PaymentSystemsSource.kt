/*
 * Supplies every payment system's settings through one suspend call returning a Result.
 */
package app.payment2

interface PaymentSystemsSource {

    suspend fun fetchPaymentSystems(): Result<List<GetPaymentSystemSetting>>
}

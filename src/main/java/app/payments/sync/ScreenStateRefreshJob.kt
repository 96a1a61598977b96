/*
 * Emits the notification settings effect once and leaves screen state untouched.
 */
package app.payments.sync

import app.payments.filter.NotificationSettingsEffect

class ScreenStateRefreshJob(private val viewModel: PaymentsViewModel) {
    suspend fun run() { viewModel.effects.emit(NotificationSettingsEffect.INSTANCE) }
}

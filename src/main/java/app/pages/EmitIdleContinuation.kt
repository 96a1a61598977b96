/*
 * Sends the Idle intent through the view model's intent channel.
 */
package app.pages

import ui.pages.Idle

suspend fun PaymentSettingsViewModel.emitIdleState() {
    intentChannel.send(Idle)
}

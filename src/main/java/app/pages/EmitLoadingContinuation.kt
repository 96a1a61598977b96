/*
 * Sends the LoadStarted intent through the view model's intent channel.
 */
package app.pages

import ui.pages.LoadStarted

suspend fun PaymentSettingsViewModel.emitLoadingState() {
    intentChannel.send(LoadStarted)
}

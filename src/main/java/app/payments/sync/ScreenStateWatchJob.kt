/*
 * Emits the effect that opens the file path chooser, with no state change.
 */
package app.payments.sync

import app.payments.filter.OpenFilePathChooserEffect

class ScreenStateWatchJob(private val viewModel: PaymentsViewModel) {
    suspend fun run() { viewModel.effects.emit(OpenFilePathChooserEffect.INSTANCE) }
}

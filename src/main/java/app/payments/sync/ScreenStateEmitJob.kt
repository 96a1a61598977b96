/*
 * Emits a navigation effect to the filter screen, carrying the current filter arguments.
 */
package app.payments.sync

import app.payments.filter.NavigateEffect
import app.payments.filter.ToFilterScreen

class ScreenStateEmitJob(private val viewModel: PaymentsViewModel) {
    suspend fun run() {
        val currentFilter = viewModel.filterArgs.value
        viewModel.effects.emit(NavigateEffect(ToFilterScreen(currentFilter)))
    }
}

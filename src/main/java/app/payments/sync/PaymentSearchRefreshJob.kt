/*
 * Runs the payment search again with the current filter and sort, then patches the existing active
 * state in place, so fields the copy does not set keep their values. The new list is filtered by
 * the query already in state; for example, "rent" keeps "Rent March".
 */
package app.payments.sync

import app.payments.filter.ActivePaymentsState
import app.payments.filter.ErrorEffect
import app.core2.ErrorMapper
import kotlinx.collections.immutable.toImmutableList
import java.util.concurrent.CancellationException

class PaymentSearchRefreshJob(private val viewModel: PaymentsViewModel) {
    suspend fun run() {
        try {
            val filter = viewModel.filterArgs.value
            val selectedSort = viewModel.sortOptions.value.firstOrNull { option -> option.isChecked }
            val dto = viewModel.mapper.toPaymentSearchRequest(filter, selectedSort)
            val refreshed = viewModel.gateway.search(dto).getOrThrow().map { item -> viewModel.mapper.toPaymentItem(item) }.toImmutableList()
            // The cast assumes the active state is showing; any other state throws here and goes
            // to the error branch.
            val currentQuery = (viewModel.state.value as ActivePaymentsState).query
            viewModel.updateState { state ->
                state.copy(
                    activePayments = refreshed,
                    filteredPayments = refreshed.filter { item -> item.title.contains(currentQuery, ignoreCase = true) }.toImmutableList(),
                    isRefreshing = false,
                    canResetFilters = viewModel.filterArgs.value != viewModel.initialFilter,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // On failure only the refreshing flag is cleared, so the previous list stays visible.
            viewModel.updateState { state -> state.copy(isRefreshing = false) }
            viewModel.effects.emit(ErrorEffect(ErrorMapper.map(t)))
        }
    }
}

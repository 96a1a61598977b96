/*
 * Runs a full payment search from the current filter and the checked sort option, then replaces
 * the whole screen state with a fresh active state. The query typed before the search is carried
 * over and applied again, so the visible list stays narrowed. Any failure other than cancellation
 * swaps in the error state and emits a mapped error effect.
 */
package app.payments.sync

import app.payments.filter.ActivePaymentsState
import app.payments.filter.ErrorEffect
import app.payments.filter.ErrorState
import app.core2.ErrorMapper
import kotlinx.collections.immutable.toImmutableList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class PaymentSearchJob(private val viewModel: PaymentsViewModel) {
    suspend fun run() {
        val previousState = viewModel.state.value
        // Falls back to an empty query when the screen was not active; an empty string matches
        // every title, so nothing is filtered out.
        val previousQuery = (previousState as? ActivePaymentsState)?.query.orEmpty()
        try {
            val filter = viewModel.filterArgs.value
            val selectedSort = viewModel.sortOptions.value.firstOrNull { option -> option.isChecked }
            val dto = viewModel.mapper.toPaymentSearchRequest(filter, selectedSort)
            val activePayments = viewModel.gateway.search(dto).getOrThrow().map { item -> viewModel.mapper.toPaymentItem(item) }.toImmutableList()
            val filtered = activePayments.filter { item -> item.title.contains(previousQuery, ignoreCase = true) }.toImmutableList()
            // canResetFilters is true whenever the current filter differs from the initial one.
            val isFiltered = viewModel.filterArgs.value != viewModel.initialFilter
            val showFab = viewModel.flags.isEnabled()
            viewModel.state.update {
                ActivePaymentsState(
                    activePayments = activePayments,
                    filteredPayments = filtered,
                    isRefreshing = false,
                    query = previousQuery,
                    isFilterApplied = false,
                    canResetFilters = isFiltered,
                    showNewPaymentFab = showFab,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            viewModel.state.update { ErrorState.INSTANCE }
            viewModel.effects.emit(ErrorEffect(ErrorMapper.map(t)))
        }
    }
}

/*
 * Marks the view model's filter state as loading, loads payment methods for the selected filter,
 * wraps each one in an unselected FilterItem and publishes the list with an emptiness flag. Any
 * failure other than cancellation clears loading and sets hasError instead.
 */
package app.items

import events.ApplyFilters
import filteritems.FilterItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

// Function to load items based on the selected filter
suspend fun ItemsLoader(viewModel: PaymentFilterViewModel, source: ApplyFilters) {

    try {

        viewModel.filterState.update { it.copy(loading = true, hasError = false, isApplied = false) }
        val paymentDataSource = viewModel.paymentDataSource
        val filters = source.selection.toFilter()

        val list = paymentDataSource.loadPaymentMethods(filters)
        val items = list.map { method -> FilterItem(method, false) }

        viewModel.filterState.update {
            it.copy(
                loading = false,
                items = items,
                isEmpty = items.isEmpty()
            )
        }

    } catch (cancel: Throwable) {
        // Cancellation is rethrown so the coroutine stops rather than being shown as a load error.
        if (cancel is CancellationException) {
            throw cancel
        }
        viewModel.filterState.update {
            it.copy(loading = false, hasError = true)
        }
    }
}

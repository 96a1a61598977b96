package app.items

import events.ApplyFilters
import events.SearchTarget
import flow.MutableState
import filteritems.ItemsState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The items loader reads the pick-list state as filterState.
internal val PaymentFilterViewModel.filterState: MutableState<ItemsState> get() = _uiState

// The data source reads the column from the target itself.
internal fun SearchTarget.toFilter(): SearchTarget = this

/** The load the view model launches; the continuation argument is the unused completion. */
class ItemsLoader(private val model: PaymentFilterViewModel, private val source: ApplyFilters, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ItemsLoader(model, source)
}

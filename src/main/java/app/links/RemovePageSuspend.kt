/*
 * Removes the link at index from the loaded list and pushes the new list to the view model. It
 * then emits a removal alert with the item and index. A null index emits an error effect instead.
 */
package app.links

import links.LoadedState
import links.ToggleSaveIntent
import links.ErrorEffect as ShowErrorEffect
import links.LinkRemoveAlert as ItemRemovedEffect

suspend fun removePageSuspend(index: Int?, store: LinksViewModel, state: LoadedState, source: ToggleSaveIntent) {
    if (index != null) {
        val list = state.links.toMutableList()
        // The index must lie between 0 and size minus 1. With 3 links that means 0 to 2, and
        // anything else throws before any update or alert.
        list.removeAt(index)
        store.updateLinks(FilterItemsLambda(list, state, 3))
        store.effectChannel.emit(ItemRemovedEffect(source.item, index))
        return
    }
    store.effectChannel.emit(ShowErrorEffect(model.ErrorMessage(null)))
}

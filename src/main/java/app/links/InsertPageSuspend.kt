/*
 * Puts a link back into the loaded list at the index stored in the intent and pushes the new list
 * to the view model. If the intent lacks an item or a position, it emits an error effect instead.
 */
package app.links

import links.LoadedState
import links.RemoveDismissIntent
import links.ErrorEffect as ShowErrorEffect

suspend fun insertPageSuspend(store: LinksViewModel, insertRequest: RemoveDismissIntent) {
    val linkItem = insertRequest.item
    if (linkItem != null) {
        val position = insertRequest.position
        if (position != null) {
            // In any state other than loaded, the request is dropped without an error effect.
            val loaded = store.uiState.value as? LoadedState ?: return
            // Put the item back at the position it was taken from
            val list = loaded.links.toMutableList()
            // The position must be between 0 and the list size. With 3 links, positions 0 to 3 are
            // accepted, and anything else throws.
            list.add(position, linkItem)
            store.updateLinks(FilterItemsLambda(list, loaded, 2))
            return
        }
    }
    store.effectChannel.emit(ShowErrorEffect(model.ErrorMessage(null)))
}

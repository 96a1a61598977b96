/*
 * Emits the single ShowSortOptions effect instance on the view model's effect channel.
 */
package app.links

import links.ShowSortOptions as CloseScreenEffect

suspend fun sendObjectSuspend(store: LinksViewModel) {
    store.effectChannel.emit(CloseScreenEffect.instance)
}

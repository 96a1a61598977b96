/*
 * Emits a Navigate effect that opens the edit screen for the item carried by the share intent.
 */
package app.links

import links.ShareIntent
import links.EditScreenDestination as ItemDestination
import links.Navigate as NavigateEffect

suspend fun emitWrappedSuspend(store: LinksViewModel, event: ShareIntent) {
    store.effectChannel.emit(NavigateEffect(ItemDestination(event.item)))
}

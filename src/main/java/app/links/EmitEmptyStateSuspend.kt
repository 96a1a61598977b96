/*
 * Emits a Navigate effect to the shared CreateScreenDestination instance on the view model's
 * effect channel.
 */
package app.links

import links.CreateScreenDestination as EmptyDestination
import links.Navigate as NavigateEffect

suspend fun emitEmptyStateSuspend(store: LinksViewModel) {
    store.effectChannel.emit(NavigateEffect(EmptyDestination.instance))
}

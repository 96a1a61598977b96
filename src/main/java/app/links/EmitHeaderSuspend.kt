/*
 * Emits the single EditSuccess effect instance on the view model's effect channel.
 */
package app.links

import links.EditSuccess as HeaderEffect

suspend fun emitHeaderSuspend(store: LinksViewModel) {
    store.effectChannel.emit(HeaderEffect.instance)
}

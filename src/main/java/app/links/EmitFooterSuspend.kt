/*
 * Emits the single CreateSuccess effect instance on the view model's effect channel.
 */
package app.links

import links.CreateSuccess as FooterEffect

suspend fun emitFooterSuspend(store: LinksViewModel) {
    store.effectChannel.emit(FooterEffect.instance)
}

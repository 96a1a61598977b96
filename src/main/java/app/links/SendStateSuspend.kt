/*
 * Emits a ShareUrl effect built from the title and link URL of the search intent's item.
 */
package app.links

import links.SearchIntent
import links.ShareUrl as OpenLinkEffect

suspend fun sendStateSuspend(store: LinksViewModel, request: SearchIntent) {
    val item = request.item
    store.effectChannel.emit(OpenLinkEffect(item.title, item.linkUrl))
}

package app.links

import links.SearchIntent

suspend fun sendStateSuspend(store: LinksViewModel, request: SearchIntent) {
    val item = request.item
    // Only emits an open-link effect with the item's title and URL.
    store.effectChannel.emit(links.OpenLinkEffect(item.title, item.linkUrl))
}

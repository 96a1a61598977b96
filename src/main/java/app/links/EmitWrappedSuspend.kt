package app.links

import links.ShareIntent

suspend fun emitWrappedSuspend(store: LinksViewModel, event: ShareIntent) {
    // Navigates to the destination for the shared item.
    store.effectChannel.emit(links.NavigateEffect(links.ItemDestination(event.item)))
}

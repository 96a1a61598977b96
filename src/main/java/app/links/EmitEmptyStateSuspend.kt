package app.links

suspend fun emitEmptyStateSuspend(store: LinksViewModel) {
    // Navigates to the empty destination by emitting a navigation effect.
    store.effectChannel.emit(links.NavigateEffect(links.EmptyDestination))
}

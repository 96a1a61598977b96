package app.links

suspend fun sendObjectSuspend(store: LinksViewModel) {
    // Emits a single close effect and leaves the state unchanged.
    store.effectChannel.emit(links.CloseScreenEffect)
}

package app.links

suspend fun emitHeaderSuspend(store: LinksViewModel) {
    // Emits the header effect and leaves the state unchanged.
    store.effectChannel.emit(links.HeaderEffect)
}

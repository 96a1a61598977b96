package app.links

suspend fun emitFooterSuspend(store: LinksViewModel) {
    // Emits the footer effect and leaves the state unchanged.
    store.effectChannel.emit(links.FooterEffect)
}

package app.links

import app.linkfilter.LinkFilterArgs

suspend fun emitAccountSuspend(store: LinksViewModel) {
    // The cast throws if the filter options are not link filter args.
    store.effectChannel.emit(links.NavigateEffect(links.FilterDestination(store.filterOptions.value as LinkFilterArgs)))
}

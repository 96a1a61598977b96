/*
 * Emits a Navigate effect to the filter screen that carries the view model's current filter
 * options.
 */
package app.links

import app.linkfilter.LinkFilterArgs
import links.FilterScreenDestination as FilterDestination
import links.Navigate as NavigateEffect

suspend fun emitAccountSuspend(store: LinksViewModel) {
    // The cast with as throws if the current filter options value is not a LinkFilterArgs.
    store.effectChannel.emit(NavigateEffect(FilterDestination(store.filterOptions.value as LinkFilterArgs)))
}

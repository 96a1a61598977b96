package app.links

import app.filter.ui.SortOption
import app.linkfilter.LinkFilterArgs
import functional.Function1
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.StateFlow
import links.LinkItem
import links.LoadedState
import links.LoadingState
import links.RemoveConfirmIntent
import links.ViewState

// The jobs read the view model under its Kotlin member names; these name the Java fields.
internal val LinksViewModel._uiState get() = uiState
internal val LinksViewModel._filters get() = filterOptions
@Suppress("UNCHECKED_CAST")
internal val LinksViewModel._sorts get() = sortOptions as StateFlow<List<SortOption>>
internal val LinksViewModel._effect get() = effectChannel
internal val LinksViewModel.defaultFilterOption get() = defaultFilterOptions
internal val LinksViewModel.linkMapper get() = navigator
internal val LinksViewModel.linksRepository get() = repository
internal fun LinksViewModel.updateLinks(update: Function1) = updateAction(update)

// The effect channel is written as a flow collector would be.
internal suspend fun <E> SendChannel<E>.emit(element: E) = send(element)

// The jobs below were written against a Kotlin shape of the states and intents.
internal val Loading: ViewState get() = LoadingState.instance
internal val RemoveConfirmIntent.link get() = item
internal val RemoveConfirmIntent.index get() = position
internal val LinkItem.linkId get() = id
internal val LoadedState.originalLinks get() = links

internal fun DtoMapper.toLinksBody(filters: Any?, sort: SortOption?) = DtoMapper.toLinksBody(filters as LinkFilterArgs, sort)

internal fun LinksViewModel.updateState(update: (ViewState) -> ViewState) = updateAction(Function1 { update(it as ViewState) })

internal fun filterLinks(links: List<LinkItem>, query: String) =
    links.filter { it.title.contains(query, ignoreCase = true) }.toImmutableList()

internal fun LoadedState(originalLinks: List<Any?>, loadedLinks: List<Any?>, query: String, refreshing: Boolean, isNewFilterApplied: Boolean) =
    LoadedState(originalLinks.toImmutableList(), loadedLinks.toImmutableList(), query, refreshing, isNewFilterApplied)

internal fun LoadedState.copy(originalLinks: List<Any?> = links, loadedLinks: List<Any?> = filteredLinks, refreshing: Boolean = isRefreshing) =
    LoadedState(originalLinks.toImmutableList(), loadedLinks.toImmutableList(), query, refreshing, isNewFilterApplied)

// An edited link: the screen says so and reloads, keeping the query (no reload follows ExpandIntent).
suspend fun LinksViewModel.linkEdited() {
    emitHeaderSuspend(this)
    performRefreshLinks()
}

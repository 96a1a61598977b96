package app.links

import functional.Function1
import kotlinx.coroutines.channels.SendChannel

// The jobs read the view model under its Kotlin member names; these name the Java fields.
internal val LinksViewModel._uiState get() = uiState
internal val LinksViewModel._filters get() = filterOptions
internal val LinksViewModel._sorts get() = sortOptions
internal val LinksViewModel._effect get() = effectChannel
internal val LinksViewModel.defaultFilterOption get() = defaultFilterOptions
internal val LinksViewModel.linkMapper get() = navigator
internal val LinksViewModel.linksRepository get() = repository
internal fun LinksViewModel.updateLinks(update: Function1) = updateAction(update)

// The effect channel is written as a flow collector would be.
internal suspend fun <E> SendChannel<E>.emit(element: E) = send(element)

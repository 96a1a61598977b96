/*
 * Refetches links without leaving the loaded screen. A LoadedState is flagged as refreshing, the
 * repository is queried with the current filters and the first checked sort, and the new list
 * replaces the old one, filtered again by the query held in the state.
 */
package app.links

import util.Intrinsics as CommonUtils
import app.errors.mapToErrorType
import kotlinx.coroutines.CancellationException
import links.LoadedState
import links.ErrorEffect as ShowError

/**
 * Reloads the links while keeping the current query.
 */
internal suspend fun LinksViewModel.performRefreshLinks() {
    try {
        // States other than LoadedState pass through unchanged here and in the later updates, so
        // they never get a refreshing flag.
        updateState {
            when (it) {
                is LoadedState -> {
                    it.copy(
                        refreshing = true,
                    )
                }
                else -> it
            }
        }
        val filters = _filters.value
        val currentSort = _sorts.value.firstOrNull {
            it.isChecked
        }
        val criteria = linkMapper.toLinksBody(filters, currentSort)
        val result = CommonUtils.toImmutableList(
            linksRepository.getLinks(criteria).getOrThrow().map {
                linkMapper.toLinkItem(it)
            }
        )

        val query = (_uiState.value as LoadedState).query
        updateState {
            when (it) {
                is LoadedState -> {
                    it.copy(
                        refreshing = false,
                        originalLinks = result,
                        loadedLinks = filterLinks(result, query)
                    )
                }
                else -> it
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // On failure the current links stay and only the refreshing flag is cleared before the
        // error effect is sent.
        updateState {
            when (it) {
                is LoadedState -> {
                    it.copy(
                        refreshing = false,
                    )
                }
                else -> it
            }
        }
        _effect.send(ShowError(e.mapToErrorType()))
    }
}

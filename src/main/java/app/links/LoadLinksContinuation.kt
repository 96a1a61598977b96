/*
 * Reloads the links from scratch. The screen shows Loading, the repository is queried with the
 * current filters and the first checked sort, and the mapped results are stored along with the
 * subset whose titles contain the earlier query. Any failure other than cancellation leaves
 * ErrorState and sends an error effect.
 */
package app.links

import util.Intrinsics as CommonUtils
import app.errors.mapToErrorType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import links.ErrorState
import links.LoadedState
import links.ErrorEffect as ShowError

internal suspend fun LinksViewModel.performLoadLinks() {
    // Extract query BEFORE setting Loading
    val query = (_uiState.value as? LoadedState)?.query.orEmpty()

    _uiState.update { Loading }

    try {
        val filters = _filters.value
        // Null when no sort is checked; the mapper still gets it.
        val currentSort = _sorts.value.firstOrNull {
            it.isChecked
        }
        val criteria = linkMapper.toLinksBody(filters, currentSort)
        val result = CommonUtils.toImmutableList(
            linksRepository.getLinks(criteria).getOrThrow().map {
                linkMapper.toLinkItem(it)
            }
        )

        val filteredResult = CommonUtils.toImmutableList(
            result.filter {
                // An empty query keeps every link, since every title contains the empty string.
                it.title.contains(query, ignoreCase = true)
            }
        )

        // isNewFilterApplied is true whenever the filters differ from defaultFilterOption.
        _uiState.update {
            LoadedState(
                originalLinks = result,
                loadedLinks = filteredResult,
                query = query,
                refreshing = false,
                isNewFilterApplied = _filters.value != defaultFilterOption,
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is never turned into ErrorState.
        throw e
    } catch (e: Throwable) {
        _uiState.update { ErrorState.instance }
        _effect.send(ShowError(e.mapToErrorType()))
    }
}

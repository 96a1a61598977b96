/*
 * Loads page records, maps them to pages and publishes them as Loaded; any non-cancellation
 * failure publishes Failed instead.
 */
package app.pages

import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import ui.pages.PagesState

suspend fun PaymentSettingsViewModel.loadPages() =
    try {
        val pages = repository.loadRecords().getOrThrow()
        // Pinned records form the first list and the rest form the second, and each keeps its
        // original order.
        val (apple, bitcoin) = pages.partition { it.isPinned }
        pagesFlow.update {
            PagesState.Loaded(
                apple.map { mapper.toPage(it) }.toImmutableList(),
                bitcoin.map { mapper.toPage(it) }.toImmutableList(),
            )
        }
    } catch (ct: CancellationException) {
        throw ct
    } catch (e: Throwable) {
        pagesFlow.update { PagesState.Failed }
    }

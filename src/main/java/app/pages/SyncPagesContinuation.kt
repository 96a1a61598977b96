/*
 * Saves the current settings draft locally, then reloads and republishes the pinned and unpinned
 * pages. It then clears the draft and signals that the sync finished; any failure publishes
 * Failed.
 */
package app.pages

import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import ui.pages.PagesState
import ui.pages.SyncFinished
import ui.pages.SyncStarted

suspend fun PaymentSettingsViewModel.syncPagesAndClearState() =
    try {
        intentChannel.send(SyncStarted)
        pagesFlow.update { PagesState.Loading }
        // A null draft throws here and lands in the Failed branch.
        val snapshot = mapper.toSnapshot(settingsState.value!!)
        localStore.save(snapshot).getOrThrow()
        val pages = repository.loadRecords().getOrThrow()
        val (apple, bitcoin) = pages.partition { it.isPinned }
        pagesFlow.update {
            PagesState.Loaded(
                apple.map { mapper.toPage(it) }.toImmutableList(),
                bitcoin.map { mapper.toPage(it) }.toImmutableList(),
            )
        }
        // The draft is cleared only after both the save and the reload succeed, so a failure keeps
        // it and SyncFinished is not sent.
        settingsState.update { null }
        intentChannel.send(SyncFinished)
    } catch (ct: CancellationException) {
        throw ct
    } catch (e: Throwable) {
        pagesFlow.update { PagesState.Failed }
    }

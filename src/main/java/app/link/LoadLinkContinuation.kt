/*
 * Fetches the link for the repository's id and replaces the state with its active form, or with
 * ErrorState on any non-cancellation failure.
 */
package app.link

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import ui.edit.ErrorState
import util.toActiveState

suspend fun EditViewModel.LoadLink() =
    try {
        val resp = resources.getLink(repository.linkId).getOrThrow()
        val state = resp.toActiveState()
        stateFlow.update { state }
    } catch (ct: CancellationException) {
        throw ct
    } catch (e: Throwable) {
        stateFlow.update { ErrorState }
    }

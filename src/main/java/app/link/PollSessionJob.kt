/*
 * Reads the link from the owner's current state and sends it as a LinkCopiedEffect on the owner's
 * intentChannel. Invoke simply delegates to run.
 */
package app.link

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.edit.ActiveState
import ui.edit.LinkCopiedEffect

class PollSessionJob(
    private val owner: EditViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val effects = owner.intentChannel
        // The cast throws ClassCastException unless the state is an ActiveState at this moment.
        val value = LinkCopiedEffect((owner.state.value as ActiveState).link)
        effects.send(value)
    }
}

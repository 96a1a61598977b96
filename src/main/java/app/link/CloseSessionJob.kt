/*
 * A suspend lambda that hands OnImageRemoved to store, waits for repository.await and then runs
 * callback. Its scope argument and continuation are ignored.
 */
package app.link

import app.service.TaskService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.edit.OnImageRemoved

class CloseSessionJob(
    private val store: (OnImageRemoved) -> Any?,
    private val repository: TaskService,
    private val callback: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        store(OnImageRemoved)
        // The callback runs only after await returns. If await throws, the callback is skipped.
        repository.await()
        callback()
    }
}

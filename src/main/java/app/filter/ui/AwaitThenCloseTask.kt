/*
 * Suspending block that waits on the task service and only after that wait returns runs the
 * supplied close callback.
 */
package app.filter.ui

import app.service.TaskService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AwaitThenCloseTask(
    private val service: TaskService,
    private val closeable: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        service.await()
        // Not reached if await throws or the coroutine is cancelled first.
        closeable()
    }
}

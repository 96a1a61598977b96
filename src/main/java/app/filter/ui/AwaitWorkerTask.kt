/*
 * Suspending block whose only work is to wait on the task service until its await call returns.
 */
package app.filter.ui

import app.service.TaskService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AwaitWorkerTask(
    private val service: TaskService,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        service.await()
    }
}

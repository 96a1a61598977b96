/*
 * Hands the sort option to the scheduler, pauses 300 ms, waits on the task service, then runs
 * onDone, always in that order.
 */
package app.filter.ui

import app.service.TaskService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRetryJob(
    private val scheduler: (SortOption) -> Any?,
    private val job: SortOption,
    private val service: TaskService,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        scheduler(job)
        delay(300L)
        service.await()
        // Skipped if the delay or the await throws or is cancelled.
        onDone()
    }
}

package app.filter.ui

import app.service.TaskService
import kotlinx.coroutines.delay

internal class DelayedRetryTask(
    private val scheduler: (SortOption) -> Unit,
    private val job: SortOption,
    private val service: TaskService,
    private val onDone: () -> Unit,
) {
    /**
     * Schedules first, then waits 300 ms before awaiting, so onDone runs at least 300 ms after
     * scheduling.
     */
    suspend operator fun invoke() {
        scheduler(job)
        delay(300L)
        service.await()
        onDone()
    }
}

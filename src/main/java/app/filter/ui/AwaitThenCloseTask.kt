package app.filter.ui

import app.service.TaskService

internal class AwaitThenCloseTask(
    private val service: TaskService,
    private val closeable: () -> Unit,
) {
    /**
     * closeable runs only if await returns normally, not when it throws or is cancelled.
     */
    suspend operator fun invoke() {
        service.await()
        closeable()
    }
}

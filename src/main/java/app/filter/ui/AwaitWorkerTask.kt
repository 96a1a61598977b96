package app.filter.ui

import app.service.TaskService

internal class AwaitWorkerTask(private val service: TaskService) {
    /**
     * Returns only when service.await() resumes; there is no timeout here.
     */
    suspend operator fun invoke() {
        service.await()
    }
}

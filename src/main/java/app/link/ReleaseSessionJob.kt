/*
 * An open suspend lambda whose scope argument and continuation are unused. Each step waits for the
 * one before it. An exception from await or from the callback skips the later steps, so the
 * presenter then receives no command.
 */
package app.link

import app.core.MediaPicker
import app.service.TaskService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import xc.a0_2

open class ReleaseSessionJob(
    private val repository: TaskService,
    private val callback: () -> Any?,
    private val presenter: MediaPicker,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Runs repository.await, then the callback, then sends a0_2.i to presenter.
        repository.await()
        callback()
        val command = a0_2.i()
        presenter.d1(command)
    }
}

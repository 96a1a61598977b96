/*
 * Deletes the request's order through the gateway, then clears the loading flag and emits an idle
 * or a mapped error event.
 */
package app.capture

import app.capture.state.ErrorState
import app.capture.state.Idle
import app.capture.state.Request
import app.capture.state.UiState
import app.core2.ErrorMapper
import java.util.concurrent.CancellationException

internal suspend fun saveAndPublishState(repository: Repository, request: Request) {
    try {
        // getOrThrow turns a failed result into an exception, which is handled below.
        repository.gateway.delete(request.payment.orderId).getOrThrow()
        // Clear the loading flag atomically before reporting the outcome
        var value: UiState
        // Retries until no other writer changes the state between the read and the write.
        do {
            value = repository.state.value
        } while (!repository.state.compareAndSet(value, value.copy(loading = false)))
        repository.events.emit(Idle)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation stops the coroutine instead of being reported as an error.
        throw e
    } catch (e: Throwable) {
        var value: UiState
        do {
            value = repository.state.value
        } while (!repository.state.compareAndSet(value, value.copy(loading = false)))
        repository.events.emit(ErrorState(ErrorMapper.map(e)))
    }
}

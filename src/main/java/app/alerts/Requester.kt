package app.alerts

import coroutines.SendChannelRef
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The toast host's state: it shows one toast at a time, each until it is dismissed or its time
 * runs out; state holds the toast on show (a ToastData), or null.
 */
class Requester {
    @JvmField
    val state = runtime.SnapshotState(null, p0.x3_2.a)
    private val mutex = Mutex()

    /** Shows a toast and returns when it is dismissed. */
    suspend fun request(visuals: ToastVisuals?): Any = show(visuals, Long.MAX_VALUE)

    /** Shows a text with the look of its severity for delayMs. */
    suspend fun showMessage(shared: Severity, value: String, delayMs: Long = 4000L) {
        show(ToastVisuals(shared, value, 0L, shared is ErrorState), delayMs)
    }

    /** showMessage under the name the toast jobs call it by. */
    suspend fun send(shared: Severity, value: String) = showMessage(shared, value)

    private suspend fun show(visuals: ToastVisuals?, delayMs: Long): Any = mutex.withLock {
        try {
            withTimeoutOrNull(delayMs) {
                suspendCancellableCoroutine<Any> { state.value = ToastData(visuals, Waiter(it)) }
            } ?: Unit
        } finally {
            state.value = null
        }
    }

    private class Waiter(val continuation: CancellableContinuation<Any>) : SendChannelRef {
        override fun isOpen() = continuation.isActive

        override fun send(value: Any?) {
            continuation.resumeWith(Result.success(value ?: Unit))
        }
    }
}

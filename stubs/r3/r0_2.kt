package r3

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stand-in for AndroidX DataStore's renamed implementation: storage is read once, on first use and
 * after the init tasks; then the value is served from memory and changed one writer at a time,
 * storage first. Storage work runs on the scope's dispatcher.
 */
class r0_2<T>(
    private val storage: v0_2<T>,
    private val initTasks: List<f_2>,
    private val corruptionHandler: r8.e_2,
    scope: CoroutineScope,
) : DataStore<T> {
    private val io = scope.coroutineContext.minusKey(Job)
    private val mutex = Mutex()
    private val state = MutableStateFlow<Any?>(Unread)

    @Suppress("UNCHECKED_CAST")
    override val data: Flow<T> = flow {
        mutex.withLock { current() }
        emitAll(state.filter { it !== Unread } as Flow<T>)
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        val old = current()
        val new = transform(old)
        if (new != old) {
            withContext(io) { storage.write(new) }
            state.value = new
        }
        new
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun current(): T {
        if (state.value === Unread) {
            val read = withContext(io) {
                try {
                    storage.read()
                } catch (e: c_2) {
                    corruptionHandler.a(e)
                }
            }
            var value = read
            for (task in initTasks) value = task.run(value)
            if (value !== read) withContext(io) { storage.write(value as T) }
            state.value = value
        }
        return state.value as T
    }

    private object Unread
}

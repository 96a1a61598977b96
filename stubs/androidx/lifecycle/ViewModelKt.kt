@file:JvmName("ViewModelScopes")

package androidx.lifecycle

// Stand-in for AndroidX viewModelScope: one scope per view model, cancelled when it is cleared.

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel

private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: CoroutineScope
    get() {
        (getTag(JOB_KEY) as CoroutineScope?)?.let { return it }
        return setTagIfAbsent(JOB_KEY, CloseableCoroutineScope(SupervisorJob() + mainDispatcher())) as CoroutineScope
    }

// Without a Main dispatcher module on the class path, the main looper runs the work.
private fun mainDispatcher(): CoroutineContext =
    runCatching { Dispatchers.Main.immediate }.getOrElse {
        val handler = Handler(Looper.getMainLooper())
        Executor { handler.post(it) }.asCoroutineDispatcher()
    }

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : AutoCloseable, CoroutineScope {
    override fun close() = coroutineContext.cancel()
}

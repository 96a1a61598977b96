package navhost

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import runtime.LaunchedEffectJob

object NavHosts {
    /**
     * Hands each event of the flow to onEvent while the composable stays in the composition; the
     * events are handled at once on the main thread, so none is lost between frames.
     */
    @JvmStatic
    fun host(flow: Flow<*>, key: Any?, onEvent: (Any?) -> Any?, composer: Any?, changed: Int, defaults: Int) {
        val collect: suspend CoroutineScope.() -> Unit = {
            withContext(Dispatchers.Main.immediate) {
                flow.collect { onEvent(it) }
            }
        }
        LaunchedEffectJob.launch(listOf(flow, key), collect, composer)
    }
}

@file:JvmName("Events")

package paymentsystems

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** LaunchedEffect(events) { events.collect(onEvent) }: hands each one-off event of a screen to onEvent while it is shown. */
fun collectEvents(events: Flow<*>, onEvent: hc.c_2, composer: Any) {
    val block: suspend CoroutineScope.() -> Unit = { events.collect { onEvent.o(it) } }
    runtime.LaunchedEffectJob.launch(events, block, composer)
}

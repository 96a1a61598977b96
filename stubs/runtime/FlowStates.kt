// Stand-in for Compose's collectAsState: a state remembered at its place that takes each value of
// the flow, collected while it stays in the composition.
@file:JvmName("FlowStates")

package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun collectAsState(flow: StateFlow<*>, composer: Any): SnapshotState {
    val impl = composer as ComposerImpl
    impl.startReplaceableGroup(-1439883919)
    var state = impl.rememberedValue()
    if (state === Empty.EMPTY) {
        state = SnapshotState(flow.value, p0.x3_2.a)
        impl.updateRememberedValue(state)
    }
    val collected = state as SnapshotState
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { collected.value = it } }
    LaunchedEffectJob.launch(flow, block, composer)
    impl.end(false)
    return collected
}

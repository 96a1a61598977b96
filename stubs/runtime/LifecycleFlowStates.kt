// Stand-in for AndroidX collectAsStateWithLifecycle's composable part (produceState): a state
// remembered at its place, written by the first commit's lifecycle-aware collection
// (app.sync.SessionSetupCoroutine) while the effect stays in the composition.
@file:JvmName("LifecycleFlowStates")

package runtime

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.sync.SessionSetupCoroutine
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun collectAsStateWithLifecycle(flow: StateFlow<*>, owner: Any?, minActiveState: Any?, composer: Any): SnapshotState {
    val impl = composer as ComposerImpl
    impl.startReplaceableGroup(-1485997211)
    var state = impl.rememberedValue()
    if (state === Empty.EMPTY) {
        state = SnapshotState(flow.value, p0.x3_2.a)
        impl.updateRememberedValue(state)
    }
    val produced = state as SnapshotState
    // With no owner given, the composition's context (the activity) is the lifecycle owner.
    val lifecycleOwner = owner as? LifecycleOwner
        ?: generateSequence(impl.consume(AndroidCompositionLocals_androidKt.b) as Context?) { (it as? ContextWrapper)?.baseContext }
            .first { it is LifecycleOwner } as LifecycleOwner
    val minState = minActiveState as? Lifecycle.State ?: Lifecycle.State.STARTED
    val block: suspend CoroutineScope.() -> Unit = {
        val scope = object : ProduceStateScope<Any?>, MutableState by produced, CoroutineScope by this {}
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            SessionSetupCoroutine(lifecycleOwner.lifecycle, minState, EmptyCoroutineContext, flow as Flow<Any?>, null).invoke(scope, c)
        }
    }
    LaunchedEffectJob.launch(flow, block, composer)
    impl.end(false)
    return produced
}

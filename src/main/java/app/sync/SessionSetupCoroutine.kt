/*
 * Collects a flow inside a Compose produce-state block, but only while a lifecycle is at least a
 * given state. invoke builds a fresh instance through create, which stores the produce-state scope
 * in produceScope, then starts invokeSuspend with a success result. invokeSuspend is a
 * label-driven state machine. At label 0 it hands a SessionSyncCoroutine block to
 * repeatOnLifecycle and may suspend. At label 1 it resumes, rethrows any failure and finishes with
 * Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.sync

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow

class SessionSetupCoroutine
    constructor(
        val lifecycle: Lifecycle,
        val minActiveState: Lifecycle.State,
        val flowContext: CoroutineContext,
        val flow: Flow<Any?>,
        continuation: Continuation<*>?,
    ) :
    SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<ProduceStateScope<Any?>, Continuation<Any?>, Any?> {
        // Resume point: 0 before the first run and 1 once repeatOnLifecycle has been entered; any
        // other value makes invokeSuspend throw.
        var label = 0
        // Set only by create, this holds the produce-state scope that label 0 casts back before it
        // builds the inner block.
        var produceScope: Any? = null

        override operator fun invoke(
            produceStateScope: ProduceStateScope<Any?>,
            continuation: Continuation<Any?>,
        ): Any? {
            return (create(produceStateScope, continuation) as SessionSetupCoroutine).invokeSuspend(
                Result.success(Unit)
            )
        }

        override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
            val instance = SessionSetupCoroutine(
                lifecycle,
                minActiveState,
                flowContext,
                flow,
                completion
            )
            // The receiver is kept on the new instance because invokeSuspend runs on this copy,
            // not on the instance that was invoked.
            instance.produceScope = `object`
            return instance as Continuation<Unit>
        }

        public override fun invokeSuspend(obj: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    obj.getOrThrow()
                    val scope = produceScope as ProduceStateScope<Any?>
                    val block = SessionSyncCoroutine(flowContext, flow, scope, null)
                    // label is set before the call so that a resume after suspension lands in
                    // branch 1 instead of starting collection a second time.
                    label = 1
                    // repeatOnLifecycle restarts the block each time the lifecycle reaches
                    // minActiveState and cancels it when the lifecycle drops below that state; the
                    // call returns only once the lifecycle is destroyed.
                    if (lifecycle.repeatOnLifecycle(minActiveState, block, this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    obj.getOrThrow()
                }
                else -> throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            return Unit
        }
    }

/*
 * Collects a flow into a produce-state scope. With an empty context it collects in the caller's
 * context; otherwise it collects inside withContext. invoke makes a fresh copy through create and
 * starts invokeSuspend, which picks one path at label 0 and records it as label 1 or 2 before it
 * can suspend. Both labels resume into the same branch, which only rethrows a failure, so the
 * result is Unit either way. SessionSetupCoroutine runs this as its repeatOnLifecycle block, and
 * StateCollectorCoroutine carries the context-switched path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.sync

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import p0.m3_2

class SessionSyncCoroutine
    constructor(
        val flowContext: CoroutineContext,
        val flow: Flow<Any?>,
        val produceScope: ProduceStateScope<Any?>,
        continuation: Continuation<*>?,
    ) :
    SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
        // 0 means not started, 1 marks the direct collect path and 2 marks the withContext path.
        var label = 0

        override operator fun invoke(
            coroutineScope: CoroutineScope,
            continuation: Continuation<Any?>,
        ): Any? {
            return (create(coroutineScope, continuation) as SessionSyncCoroutine).invokeSuspend(
                Result.success(Unit)
            )
        }

        // The coroutine scope argument is dropped; only the captured context, flow and
        // produce-state scope are carried into the copy.
        override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
            return SessionSyncCoroutine(flowContext, flow, produceScope, completion) as Continuation<Unit>
        }

        public override fun invokeSuspend(obj: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    obj.getOrThrow()
                    // Collect directly when no extra context is requested, otherwise switch context first
                    if (flowContext == EmptyCoroutineContext) {
                        val collector = m3_2(produceScope, 2)
                        label = 1
                        // collect returns only when the flow completes, so this coroutine stays
                        // suspended for the life of the flow unless it is cancelled from outside.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = StateCollectorCoroutine(flow, produceScope, null)
                        label = 2
                        // withContext suspends until StateCollectorCoroutine has finished
                        // collecting in the merged context, then returns its Unit result.
                        if (withContext(flowContext, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Both paths share this branch because, once either call returns, the only work
                // left is to surface an exception.
                1, 2 -> {
                    obj.getOrThrow()
                }
                else -> throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            return Unit
        }
    }

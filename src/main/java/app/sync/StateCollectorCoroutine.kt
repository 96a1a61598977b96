/*
 * Collects a flow into a produce-state scope through a collector built from that scope, and is
 * started by SessionSyncCoroutine through withContext. invoke copies the instance via create and
 * starts invokeSuspend. Label 0 begins collection and may suspend. Label 1 resumes after the flow
 * completes and rethrows any failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.sync

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import p0.m3_2

// Collects the flow into the produce-state scope; used when a custom coroutine context is given.
class StateCollectorCoroutine
    constructor(
        val flow: Flow<Any?>,
        val produceScope: ProduceStateScope<Any?>,
        continuation: Continuation<*>?,
    ) :
    SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
        // 0 before collection starts and 1 once it has begun; any other value makes invokeSuspend
        // throw.
        var label = 0

        override operator fun invoke(
            coroutineScope: CoroutineScope,
            continuation: Continuation<Any?>,
        ): Any? {
            return (create(coroutineScope, continuation) as StateCollectorCoroutine).invokeSuspend(
                Result.success(Unit)
            )
        }

        override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
            return StateCollectorCoroutine(flow, produceScope, completion) as Continuation<Unit>
        }

        public override fun invokeSuspend(obj: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    obj.getOrThrow()
                    val collector = m3_2(produceScope, 3)
                    label = 1
                    // Suspends until the flow completes or the surrounding withContext is
                    // cancelled; a completed flow ends this coroutine with Unit.
                    if (flow.collect(collector, this) === suspended) {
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

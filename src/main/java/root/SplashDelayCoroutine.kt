/*
 * Suspends for 500 ms and then completes with Unit. SessionCheckCoroutine starts it beside its
 * loads and joins it first, so it sets the minimum wait. invoke builds a copy through create and
 * runs invokeSuspend. Label 0 starts the delay, and label 1 finishes after it and rethrows any
 * failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package root

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SplashDelayCoroutine
    /**
     * arity is passed on to SuspendLambda; create always uses 2, matching the two parameters of
     * invoke.
     */
    constructor(arity: Int, continuation: Continuation<*>?) :
    SuspendLambda(arity, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
        var label = 0

        override operator fun invoke(
            coroutineScope: CoroutineScope,
            continuation: Continuation<Any?>,
        ): Any? {
            return (create(coroutineScope, continuation) as SplashDelayCoroutine).invokeSuspend(
                Result.success(Unit)
            )
        }

        override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
            return SplashDelayCoroutine(2, completion) as Continuation<Unit>
        }

        public override fun invokeSuspend(obj: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    obj.getOrThrow()
                    // label is set first so that a resume after the delay goes to branch 1 rather
                    // than delaying again.
                    label = 1
                    // delay is cancellable, so cancelling the enclosing scope ends this wait early
                    // with a CancellationException.
                    if (delay(500L, this) === suspended) {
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

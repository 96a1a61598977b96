/*
 * Applies a cache transform through the user repository. When the transform does not fail, it
 * sends CacheRefreshedEvent on the view model's event channel. invokeSuspend moves through three
 * labels. Label 0 calls transformCache, label 1 unwraps the Result it returned after a suspension,
 * and label 2 resumes after the send and finishes. transformResult stores the successful value
 * before the send.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package root

import cache.CacheTransformLambda
import app.auth.coroutine.UserCacheRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutine
    constructor(val sessionViewModel: SessionViewModel, continuation: Continuation<*>?) :
    SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
        var label = 0
        // Stores the successful transform value; it is written just before the event is sent.
        var transformResult: Any? = null

        override operator fun invoke(
            coroutineScope: CoroutineScope,
            continuation: Continuation<Any?>,
        ): Any? {
            return (create(coroutineScope, continuation) as PrefetchCoroutine).invokeSuspend(
                Result.success(Unit)
            )
        }

        override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
            return PrefetchCoroutine(sessionViewModel, completion) as Continuation<Unit>
        }

        public override fun invokeSuspend(obj: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            val value: Any?
            when (label) {
                0 -> {
                    obj.getOrThrow()
                    val repository = sessionViewModel.userRepository
                    val transform = CacheTransformLambda(20)
                    label = 1
                    // The returned value is a Result, and the check below inspects it for failure
                    // instead of relying on a thrown exception.
                    value = (repository as UserCacheRepository).transformCache(transform, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    // The resumed value is a boxed Result, so its raw value is taken out to match
                    // what a direct return yields.
                    value = (obj.getOrThrow() as Result<Any?>).value
                }
                // Reached only after a suspended send has completed, so nothing remains to do.
                2 -> {
                    obj.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            // Only a successful cache update is announced
            if (value !is Result.Failure) {
                transformResult = value
                // label is set before send so that, if the send suspends, the resume at label 2
                // finishes without sending the event again.
                label = 2
                if (sessionViewModel.events.send(CacheRefreshedEvent, this) === suspended) {
                    return suspended
                }
            }
            return Unit
        }
    }

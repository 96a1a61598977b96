/*
 * Loads the cached user from the user repository and returns it wrapped in a Result;
 * SessionCheckCoroutine starts it as one of its async jobs. invoke copies the instance through
 * create and runs invokeSuspend. Label 0 calls getCachedUser and may suspend, and label 1 receives
 * the outcome on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package root

import app.auth.coroutine.UserCacheRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class UserLoadCoroutine
    constructor(
        val viewModel: SessionViewModel,
        continuation: Continuation<*>?,
    ) :
    SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
        var label = 0

        override operator fun invoke(
            coroutineScope: CoroutineScope,
            continuation: Continuation<Any?>,
        ): Any? {
            return (create(coroutineScope, continuation) as UserLoadCoroutine).invokeSuspend(
                Result.success(Unit)
            )
        }

        override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
            return UserLoadCoroutine(viewModel, completion) as Continuation<Unit>
        }

        public override fun invokeSuspend(obj: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            val value: Any?
            when (label) {
                0 -> {
                    obj.getOrThrow()
                    val repository = viewModel.userRepository
                    label = 1
                    // When getCachedUser returns without suspending, its value is kept in its raw
                    // form.
                    value = (repository as UserCacheRepository).getCachedUser(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    // A resumed Result is unboxed to its raw value so that both paths hold the
                    // same form.
                    value = (obj.getOrThrow() as Result<Any?>).value
                }
                else -> throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            // Rewrapping the raw value restores a Result. SessionCheckCoroutine reads it with
            // getOrNull, so a failure there becomes a null user.
            return Result<Any?>(value)
        }
    }

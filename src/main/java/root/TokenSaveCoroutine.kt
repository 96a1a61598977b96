/*
 * Takes the string result of a Play services Task and saves it through the view model's token
 * repository. invoke makes a copy through create and runs invokeSuspend. Label 0 reads the task
 * result and calls saveToken, which may suspend. Label 1 finishes after the save and rethrows any
 * failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package root

import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class TokenSaveCoroutine
    constructor(
        val viewModel: SessionViewModel,
        val tokenStore: Task<String>,
        continuation: Continuation<*>?,
    ) :
    SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
        var label = 0

        override operator fun invoke(
            coroutineScope: CoroutineScope,
            continuation: Continuation<Any?>,
        ): Any? {
            return (create(coroutineScope, continuation) as TokenSaveCoroutine).invokeSuspend(
                Result.success(Unit)
            )
        }

        override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
            return TokenSaveCoroutine(viewModel, tokenStore, completion) as Continuation<Unit>
        }

        public override fun invokeSuspend(obj: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    obj.getOrThrow()
                    val tokenRepository = viewModel.tokenRepository
                    // Task.getResult throws IllegalStateException if the task is not complete. It
                    // also throws RuntimeExecutionException if the task failed. So this line
                    // requires a task that has already succeeded.
                    val token: String = tokenStore.result
                    // label is set before saveToken so that a resume finishes in branch 1 without
                    // saving the token twice.
                    label = 1
                    if (tokenRepository.saveToken(token, this) === suspended) {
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

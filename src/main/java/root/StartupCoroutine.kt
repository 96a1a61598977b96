/*
 * Applies a cache update built from a CacheUpdate value through the user repository. When the
 * update does not fail, it sends UpdateAppliedEvent and then SessionReadyEvent, and then launches
 * StartupLaunchedCoroutine on the IO dispatcher. invokeSuspend has four labels: 0 calls
 * transformCache, 1 unwraps the Result returned after a suspension, 2 resumes after the first send
 * and 3 after the second. result and savedViewModel carry the transform value and the view model
 * across each send. The step <= n checks let a resume skip the stages already done.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package root

import androidx.lifecycle.viewModelScope
import app.auth.coroutine.UserCacheRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import update.SavedStateLambda

class StartupCoroutine
    constructor(
        val viewModel: SessionViewModel,
        val bundle: CacheUpdate,
        continuation: Continuation<*>?,
    ) :
    SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
        var label = 0
        var result: Any? = null
        // Set before each send so that labels 2 and 3 can restore the view model when they resume.
        var savedViewModel: SessionViewModel? = null

        override operator fun invoke(
            coroutineScope: CoroutineScope,
            continuation: Continuation<Any?>,
        ): Any? {
            return (create(coroutineScope, continuation) as StartupCoroutine).invokeSuspend(
                Result.success(Unit)
            )
        }

        override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
            return StartupCoroutine(viewModel, bundle, completion) as Continuation<Unit>
        }

        public override fun invokeSuspend(obj: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            val step = label
            // Starts as the constructor view model and is replaced by savedViewModel on later
            // resumes.
            var sessionViewModel = viewModel
            var value: Any? = null
            when (step) {
                0 -> {
                    obj.getOrThrow()
                    val repository = sessionViewModel.userRepository
                    val transform = SavedStateLambda(18, bundle)
                    label = 1
                    // The returned value is a Result; its failure case is checked below rather
                    // than thrown.
                    value = (repository as UserCacheRepository).transformCache(transform, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    // A suspended transform resumes with a boxed Result, so its raw value is taken
                    // out to match the direct path.
                    value = (obj.getOrThrow() as Result<Any?>).value
                }
                2 -> {
                    sessionViewModel = savedViewModel!!
                    value = result
                    obj.getOrThrow()
                }
                3 -> {
                    sessionViewModel = savedViewModel!!
                    obj.getOrThrow()
                }
                else -> throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            // Only the first run and the label 1 resume reach this stage.
            if (step <= 1) {
                // A failed update ends here without further events
                if (value is Result.Failure) {
                    return Unit
                }
                result = value
                savedViewModel = sessionViewModel
                label = 2
                if (sessionViewModel.events.send(UpdateAppliedEvent, this) === suspended) {
                    return suspended
                }
            }
            // Runs straight after the first send or on resume at label 2, so listeners always
            // receive UpdateAppliedEvent before SessionReadyEvent.
            if (step <= 2) {
                result = value
                savedViewModel = sessionViewModel
                label = 3
                if (sessionViewModel.events.send(SessionReadyEvent, this) === suspended) {
                    return suspended
                }
            }
            // Reached once both events are sent; the IO job is launched in viewModelScope and is
            // not awaited here.
            sessionViewModel.viewModelScope.launch(
                Dispatchers.IO,
                block = StartupLaunchedCoroutine(sessionViewModel, null)
            )
            return Unit
        }
    }

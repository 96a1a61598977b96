/*
 * Waits for the first value of the activity's view model startup flow, then sets the activity's
 * Compose content. invoke makes a copy through create and starts invokeSuspend. Label 0 asks
 * first() for a value and may suspend, and label 1 receives that value on resume. Both paths then
 * cast the value to Boolean and pass it, with the activity and the saved bundle, to
 * ScreenDestinationLauncher, which becomes the composable body given to setContent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package root

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.internal.composableLambdaInstance
import com.garvitia.presentation.root.MainActivity
import flows.ViewModelFlowCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class DialogLauncherCoroutine
    constructor(
        val activity: MainActivity,
        val bundle: Bundle?,
        continuation: Continuation<*>?,
    ) :
    SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
        var label = 0

        override operator fun invoke(
            coroutineScope: CoroutineScope,
            continuation: Continuation<Any?>,
        ): Any? {
            return (create(coroutineScope, continuation) as DialogLauncherCoroutine).invokeSuspend(
                Result.success(Unit)
            )
        }

        override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
            return DialogLauncherCoroutine(activity, bundle, completion) as Continuation<Unit>
        }

        public override fun invokeSuspend(obj: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            // This is filled either by an immediate first() result or by the resumed result, so
            // the code after the when sees a single value.
            val value: Any?
            when (label) {
                0 -> {
                    obj.getOrThrow()
                    val viewModel = activity.viewModel
                    val readyFlow = ViewModelFlowCall(viewModel.startupFlow, 5)
                    label = 1
                    // first() takes one element and then stops collecting. An empty flow makes it
                    // throw NoSuchElementException, which ends this coroutine with that failure.
                    value = readyFlow.first(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    // On resume the awaited element arrives here; getOrThrow rethrows a failure
                    // from first() before anything reaches setContent.
                    value = obj.getOrThrow()
                }
                else -> throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            // The cast throws if the flow emits anything other than a Boolean, and a null value
            // fails it too.
            val booleanValue = value as Boolean
            val launcher = ScreenDestinationLauncher(activity, booleanValue, bundle, 1)
            // setContent is reached only after the first value has arrived, so this call sets no
            // content until then.
            activity.setContent(
                content = composableLambdaInstance(-126061287, true, launcher)
            )
            return Unit
        }
    }

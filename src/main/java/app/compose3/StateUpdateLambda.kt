/*
 * Suspending block that animates position's animatable to the host size with session's
 * animationSpec. If the animation finished, it then passes the start size and the final size to
 * session.listener. The block is a resumable state machine: label 0 starts the animation and
 * returns COROUTINE_SUSPENDED if animateTo suspends, and the resume enters invokeSuspend again
 * with label 1 and the animation result. invoke first builds a fresh copy through create, so each
 * call starts at label 0.
 */
package app.compose3

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Animates to the target size and reports the finished size to the listener.
@Suppress("UNCHECKED_CAST")
class StateUpdateLambda(
    val position: ViewPosition,
    val host: IntSize,
    val session: ViewSession,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the animation starts and 1 while waiting for its result; any other value throws.
     */
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as StateUpdateLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StateUpdateLambda(position, host, session, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val session = session
        val resolveKey = position
        val currentState: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val target = resolveKey.animatable
                val targetSize = host
                val animationSpec = session.animationSpec
                // Set before starting the animation, so that a resume after suspension goes to the
                // label 1 branch.
                label = 1
                val animation: suspend () -> AnimationResult<IntSize, AnimationVector2D> = {
                    target.animateTo(targetSize, animationSpec)
                }
                currentState = animation.startCoroutineUninterceptedOrReturn(
                    this as Continuation<AnimationResult<IntSize, AnimationVector2D>>
                )
                if (currentState === suspended) return suspended
            }
            // getOrThrow rethrows any failure or cancellation that the animation delivered on
            // resume.
            1 -> currentState = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val animationResult = currentState as AnimationResult<IntSize, AnimationVector2D>
        // Animations that end for another reason, such as reaching a bound, do not notify the
        // listener.
        if (animationResult.endReason == AnimationEndReason.Finished) {
            session.listener?.invoke(
                resolveKey.startSize,
                animationResult.endState.value,
            )
        }
        return Unit
    }
}

/*
 * Adapts a block that takes a receiver and a continuation into a continuation bound to the given
 * context, tracked by a counter that only moves forward.
 */
package zb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class c_2(
    continuation: Continuation<*>?,
    context: CoroutineContext,
    block: (Any?, Continuation<Any?>) -> Any?,
    receiver: Any?,
) : ac.c_2(continuation as Continuation<Any?>, context) {
    /**
     * 0 before the block starts, 1 while it may be suspended, 2 once it has finished; a later
     * resume hits the error branch.
     */
    var n = 0
    val o = block
    val p = receiver

    // The first resume starts the block; the second only hands back its result.
    override fun t(result: Result<Any?>): Any? =
        when (n) {
            0 -> {
                n = 1
                // A failed resume is rethrown here and the block is never started.
                result.getOrThrow()
                // Passing this as the continuation means a suspended block resumes here again and
                // takes the n == 1 branch.
                o(p, this)
            }
            1 -> {
                n = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}

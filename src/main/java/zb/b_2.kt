package zb

import ac.g_2
import kotlin.coroutines.Continuation

class b_2(
    receiver: Any?,
    continuation: Continuation<*>?,
    block: (Any?, Continuation<Any?>) -> Any?,
) : g_2(continuation as Continuation<Any?>) {
    /**
     * Resume state: 0 means not started, 1 means the block is running, 2 means finished.
     */
    var l = 0
    val m = block
    val n = receiver

    // The first resume starts the block; the second only hands back its result.
    override fun t(result: Result<Any?>): Any? =
        when (l) {
            0 -> {
                l = 1
                // A failed first resume throws here, before the block runs and with l already 1.
                result.getOrThrow()
                m(n, this)
            }
            1 -> {
                l = 2
                // Rethrows a failure from the block's resume instead of returning it.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}

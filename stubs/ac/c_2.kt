// Stand-in for Kotlin's ContinuationImpl under its renamed name: t is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ac

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2(completion: Continuation<Any?>?, context: CoroutineContext?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion, context) {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    abstract fun t(result: Result<Any?>): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result)
}

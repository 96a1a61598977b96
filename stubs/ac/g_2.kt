// Stand-in for Kotlin's RestrictedContinuationImpl under its renamed name: t is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ac

import kotlin.coroutines.Continuation

abstract class g_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion) {
    abstract fun t(result: Result<Any?>): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result)
}

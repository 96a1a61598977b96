// Stand-in for Kotlin's SuspendLambda under its renamed name: q is create, t is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ac

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import yb.e_2

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun q(value: Any?, completion: e_2<*>): e_2<*>

    abstract fun t(result: Result<Any?>): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, e_2.of(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result)
}

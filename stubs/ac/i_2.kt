// Stand-in for Kotlin's SuspendLambda under its renamed name: q is create, t is invokeSuspend.
// The receiver and completion reach q under their renamed types (xc.x_2, yb.e_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ac

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import xc.x_2
import yb.e_2

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), e_2<Any?> {
    abstract fun q(value: Any?, completion: e_2<*>): e_2<*>

    abstract fun t(result: Result<Any?>): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(if (value is CoroutineScope) x_2.of(value) else value, e_2.of(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result)
}

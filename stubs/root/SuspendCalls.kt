// Stands in for the compiler's calling convention: the decompiled state machines of this package
// call suspend functions with their own continuation as the last argument, and get the result or
// COROUTINE_SUSPENDED back.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package root

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.async as kAsync
import kotlinx.coroutines.flow.first as kFirst
import kotlinx.coroutines.launch as kLaunch
import kotlin.coroutines.CoroutineContext

fun callSuspend(c: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)

// A suspend fun returning Result hands its value back unboxed, and boxed when it resumes later.
fun callResult(c: Continuation<*>, block: suspend () -> Any?): Any? {
    val value = callSuspend(c, block)
    return if (value === COROUTINE_SUSPENDED) value else (value as Result<Any?>).value
}

fun delay(timeMillis: Long, c: Continuation<*>): Any? = callSuspend(c) { kotlinx.coroutines.delay(timeMillis) }

fun Job.join(c: Continuation<*>): Any? = callSuspend(c) { join() }

fun Deferred<*>.await(c: Continuation<*>): Any? = callSuspend(c) { await() }

fun <E> SendChannel<E>.send(element: E, c: Continuation<*>): Any? = callSuspend(c) { send(element) }

fun Flow<*>.first(c: Continuation<*>): Any? = callSuspend(c) { kFirst() }

// async and launch with a decompiled suspend lambda (a Function2 that is a SuspendLambda).
fun CoroutineScope.async(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Deferred<Any?> =
    kAsync(block = block as suspend CoroutineScope.() -> Any?)

fun CoroutineScope.launch(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Job =
    kLaunch(context, block = block as suspend CoroutineScope.() -> Unit)

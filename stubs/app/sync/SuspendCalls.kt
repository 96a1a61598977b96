package app.sync

// The decompiled coroutines call suspend functions in their compiled form: a plain call handed the
// caller's continuation, returning COROUTINE_SUSPENDED or the result.

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(completion)

fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, completion: Continuation<Any?>): Any? =
    suspend { kotlinx.coroutines.withContext(context) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) } } }
        .startCoroutineUninterceptedOrReturn(completion)

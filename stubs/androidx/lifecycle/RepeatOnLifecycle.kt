@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

// Stand-in for AndroidX repeatOnLifecycle, in the form the decompiled callers use: a plain
// function handed the block and the caller's continuation, returning COROUTINE_SUSPENDED or Unit.

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

fun Lifecycle.repeatOnLifecycle(
    state: Lifecycle.State,
    block: Function2<CoroutineScope, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>,
): Any? {
    val body: suspend () -> Unit = { repeatWhileAtLeast(this, state, block) }
    return body.startCoroutineUninterceptedOrReturn(completion)
}

// Runs block each time the lifecycle reaches state, cancels it each time it falls below, and
// returns once the lifecycle is destroyed.
private suspend fun repeatWhileAtLeast(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    block: Function2<CoroutineScope, Continuation<Any?>, Any?>,
) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                val mutex = Mutex()
                observer = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        launchedJob = this@coroutineScope.launch {
                            // One run at a time: a new start waits for the cancelled run to end.
                            mutex.withLock {
                                coroutineScope {
                                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) }
                                }
                            }
                        }
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                lifecycle.addObserver(observer as LifecycleEventObserver)
            }
        } finally {
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}

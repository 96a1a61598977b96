package app.payments.sync

import app.alerts.ErrorState
import app.alerts.Requester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shows the given message as an error toast each time it runs.
 */
class DelayedFetchJobA(private val client: Requester, private val key: String) : functional.Function2 {
    // The browse screen's effect handler launches it as a coroutine body, with no completion yet.
    constructor(client: Requester, key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(client, key)

    // As a coroutine body: the scope, then the coroutine's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() { client.showMessage(shared = ErrorState.instance, value = key) }
}

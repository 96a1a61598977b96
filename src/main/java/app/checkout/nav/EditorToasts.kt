/*
 * Holds three toast jobs, one per failure kind, and each shows its message with the error severity
 * for showMessage's default delay.
 */
package app.checkout.nav

import app.alerts.ErrorState
import app.alerts.Requester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The launched blocks that tell a failed save of the create screen through the toast host.

class ConnectionProblemToast(private val toastHostState: Requester, private val message: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * showMessage returns only when the toast is dismissed or its 4000 ms default delay ends, so
     * the job lasts as long as its toast.
     */
    override suspend fun invoke(p1: CoroutineScope) = toastHostState.showMessage(ErrorState.instance, message)
}

class UnableToEstablishToast(private val toastHostState: Requester, private val message: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = toastHostState.showMessage(ErrorState.instance, message)
}

class SomethingWentWrongToast(private val toastHostState: Requester, private val message: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = toastHostState.showMessage(ErrorState.instance, message)
}

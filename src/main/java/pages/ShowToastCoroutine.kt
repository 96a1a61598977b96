package pages

import app.alerts.Requester
import app.alerts.SuccessState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the success text as a toast; the continuation argument is the unused completion. */
class ShowToastCoroutine(private val toastHostState: Requester, private val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toastHostState.showMessage(SuccessState.instance, text)
}

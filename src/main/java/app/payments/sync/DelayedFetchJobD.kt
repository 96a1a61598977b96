package app.payments.sync

import app.alerts.Requester
import app.alerts.SuccessState

/**
 * Requests SuccessState, unlike the sibling jobs that request ErrorAlert.
 */
class DelayedFetchJobD(private val client: Requester, private val key: String) {
    suspend fun run() { client.request(state = SuccessState, key = key) }
}

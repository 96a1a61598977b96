package app.payments.sync

import app.alerts.ErrorAlert
import app.alerts.Requester

/**
 * Requests the ErrorAlert state for the given key each time it runs.
 */
class DelayedFetchJobB(private val client: Requester, private val key: String) {
    suspend fun run() { client.request(state = ErrorAlert, key = key) }
}

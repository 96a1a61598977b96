package app.links

import app.alerts.ErrorState
import app.alerts.Requester

/**
 * Sends the ErrorState instance through the requester, addressed by the given key.
 */
suspend fun loadHistorySuspend(repository: Requester, key: String) {
    repository.send(ErrorState.instance, key)
}

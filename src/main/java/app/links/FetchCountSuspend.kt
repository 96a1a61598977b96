/*
 * Sends the SuccessState instance through the requester, addressed by the given key.
 */
package app.links

import app.alerts.Requester
import app.alerts.SuccessState

suspend fun fetchCountSuspend(repository: Requester, key: String) {
    repository.send(SuccessState.instance, key)
}

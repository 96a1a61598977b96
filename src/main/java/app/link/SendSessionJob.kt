/*
 * Passes the link to the Requester's showMessage with the shared ErrorState instance and no other
 * settings.
 */
package app.link

import app.alerts.ErrorState
import app.alerts.Requester

class SendSessionJob(
    private val client: Requester,
    private val link: String,
) {
    suspend fun run() {
        client.showMessage(
            shared = ErrorState.instance,
            value = link,
        )
    }
}

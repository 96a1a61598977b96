/*
 * Displays the text through the Requester, always under the shared ErrorState instance, with no
 * other arguments.
 */
package app.auth

import app.alerts.ErrorState
import app.alerts.Requester

class SendTextRetryJob(
    private val client: Requester,
    private val text: String,
) {
    suspend fun run() {
        client.showMessage(
            shared = ErrorState.instance,
            value = text,
        )
    }
}

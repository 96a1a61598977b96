package app.capture

import app.alerts.ErrorAlert
import app.alerts.Requester

/**
 * Shows the text as an error alert through the requester.
 */
internal suspend fun dispatchStringA(client: Requester, text: String) {
    client.showAlert(ErrorAlert, text)
}

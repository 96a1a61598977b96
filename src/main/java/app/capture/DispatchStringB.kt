package app.capture

import app.alerts.ErrorAlert
import app.alerts.Requester

/**
 * Shows the text as an error alert, the same as dispatchStringA.
 */
internal suspend fun dispatchStringB(client: Requester, text: String) {
    client.showAlert(ErrorAlert, text)
}

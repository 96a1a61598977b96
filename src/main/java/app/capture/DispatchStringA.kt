/*
 * Shows the given text as a message in the error state.
 */
package app.capture

import app.alerts.ErrorState
import app.alerts.Requester

internal suspend fun dispatchStringA(client: Requester, text: String) {
    client.showMessage(ErrorState.instance, text)
}

/*
 * Displays the text through the requester, tagged with the error state.
 */
package app.capture

import app.alerts.ErrorState
import app.alerts.Requester

internal suspend fun dispatchStringB(client: Requester, text: String) {
    client.showMessage(ErrorState.instance, text)
}

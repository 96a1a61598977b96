/*
 * Shows the text through the requester, marked with the success state.
 */
package app.capture

import app.alerts.Requester
import app.alerts.SuccessState

internal suspend fun dispatchStringWithUnit(client: Requester, text: String) {
    client.showMessage(SuccessState.instance, text)
}

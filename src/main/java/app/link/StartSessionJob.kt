/*
 * Takes the link from a LinkCopiedEffect, wraps it with i2.e_2 and hands it to the host's a
 * method. It then shows completeLabel with SuccessState and a delay of 1500 ms.
 */
package app.link

import a2.k_2
import a2.v1_2
import app.alerts.Requester
import app.alerts.SuccessState
import ui.edit.LinkCopiedEffect
import ui.edit.SideEffect

class StartSessionJob(
    private val host: v1_2,
    private val config: SideEffect,
    private val client: Requester,
    private val completeLabel: String,
) {
    suspend fun run() {
        // The config must be a LinkCopiedEffect and the host a k_2. Otherwise a cast throws before
        // any message is shown.
        val text = (config as LinkCopiedEffect).link
        val command = i2.e_2(text)
        (host as k_2).a(command)
        client.showMessage(
            shared = SuccessState.instance,
            value = completeLabel,
            delayMs = 1500L,
        )
    }
}

/*
 * Hands the wait handler and suspending block to SettingsWaiter.waitFor, adding nothing else.
 */
package app.settings.sync

import app.settings.source.SettingsWaiter
import kotlinx.coroutines.CoroutineScope

suspend fun settingsWaitCoroutine(
    handler: SettingsWaitHandler,
    block: suspend CoroutineScope.() -> Unit
) {
    SettingsWaiter.waitFor(handler, block)
}

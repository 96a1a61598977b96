/*
 * Starts a settings fetch: it builds a SettingsResult from the source's key and registered
 * session, collects the holder's flow in debug builds, and passes the result to the callback and
 * holder. It then fetches, and clears the holder if the fetch fails.
 */
package app.settings.sync

import androidx.compose.runtime.withFrameMillis
import app.debug.DebugFlags
import app.holder.Closeables
import app.settings.source.SettingsFetcher
import app.settings.source.SettingsSource
import kotlinx.coroutines.coroutineScope

suspend fun SettingsSource.settingsLaunchCoroutine(
    callback: ((SettingsResult) -> Unit)?,
    holder: SettingsHolder,
    request: SettingsRequest
) = coroutineScope {
    // The cast lets key and fetch resolve; a source that is not a SettingsFetcher throws
    // ClassCastException here.
    with(this@settingsLaunchCoroutine as SettingsFetcher) {
        val registry = SettingsRegistryHolder.instance
        val sessionId = registry.find(key) as SettingsSession
        val session = SettingsResult(
            key,
            SettingsCallbackAdapter(request),
            sessionId
        )

        if (DebugFlags.enabled) {
            Closeables.launch(this@coroutineScope) {
                // Let one frame pass before listening to the holder's flow.
                withFrameMillis { }
                val flow = holder.flow() ?: return@launch
                flow.collect(SettingsSessionCollector(sessionId))
            }
        }

        callback?.invoke(session)
        holder.currentResult = session
        try {
            fetch(session)
        } catch (t: Throwable) {
            // Clearing before rethrowing stops a failed session from staying current in the
            // holder.
            holder.currentResult = null
            throw t
        }
    }
}

/*
 * Blinks a progress indicator, switching it between full and empty every 500 ms until it is
 * cancelled, after first cancelling and awaiting any earlier job.
 */
package app.settings.sync

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

suspend fun settingsPollCoroutine(
    job: Job?,
    progressHolder: ProgressHolder
) {
    // Stop the previous run before toggling the indicator.
    job?.cancelAndJoin()
    try {
        while (true) {
            progressHolder.indicator.setProgress(1f)
            delay(500L)
            progressHolder.indicator.setProgress(0f)
            delay(500L)
        }
    } finally {
        // This also runs on cancellation, so the indicator always ends empty.
        progressHolder.indicator.setProgress(0f)
    }
}

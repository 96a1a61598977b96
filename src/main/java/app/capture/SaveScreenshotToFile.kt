/*
 * Writes the request's bitmap as a JPEG into a new temp file in the cache directory, then emits
 * the file, or a mapped error event if any step throws.
 */
package app.capture

import android.graphics.Bitmap
import app.capture.state.ErrorState
import app.capture.state.SavedState
import app.capture.state.ScreenshotRequest
import app.core2.ErrorMapper
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException

internal suspend fun saveScreenshotToFile(repository: Repository, request: ScreenshotRequest) {
    try {
        // Each call gets a fresh file name, so repeated saves don't overwrite each other.
        val file = File.createTempFile("screenshot", ".jpg", repository.context.cacheDir)
        val bitmap: Bitmap = request.bitmap
        // use closes the stream even when compression throws.
        FileOutputStream(file).use { stream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
            stream.flush()
        }
        repository.events.emit(SavedState(file))
    } catch (e: CancellationException) {
        // Cancellation is passed on, not turned into an error event.
        throw e
    } catch (e: Throwable) {
        repository.events.emit(ErrorState(ErrorMapper.map(e)))
    }
}

package app.checkout.nav

import app.core.MediaPicker
import app.link.ReleaseSessionJob
import app.service.TaskService
import intent.Clear
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The create form's image-sheet jobs; app.link's CloseSessionJob and ReleaseSessionJob are the edit form's.

/** Change image: the same steps as the edit form's (hide the sheet, dismiss it, open the picker). */
class ScreenEffect(sheetState: TaskService, onDismiss: () -> Any?, pickMedia: MediaPicker, continuation: Continuation<*>?) :
    ReleaseSessionJob(sheetState, onDismiss, pickMedia, continuation)

/** Remove image: the form drops its image, then the sheet hides and is dismissed. */
class NewIntentEffect(
    private val onNewIntent: (Any?) -> Any?,
    private val sheetState: TaskService,
    private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        onNewIntent(Clear.INSTANCE)
        sheetState.await()
        onDismiss()
    }
}

/*
 * Saves an edited link by deciding whether the image changed, uploading a newly picked image when
 * there is one, and then sending the edit request. On success it emits a success effect; otherwise
 * it marks the result unsuccessful and emits a mapped error.
 */
package app.link

import app.state.ActionCommand
import app.core2.ErrorMapper
import java.util.concurrent.CancellationException
import ui.edit.ActiveState
import ui.edit.ErrorEffect
import ui.edit.SuccessEditEffect
import util.toEditLinkBody

suspend fun EditViewModel.editLink(state: ActiveState) =
    try {
        // The image counts as unchanged only when the URL is the original one and no new image was picked
        val isImageChanged =
            !(state.initialImageUrl == repository.originalImageUrl &&
                state.selectedImageUri == null)
        val imageUrl =
            if (!isImageChanged) {
                state.initialImageUrl
            } else {
                if (state.selectedImageUri != null) {
                    // The picked image is uploaded at quality 70, and its URL goes into the
                    // request; an upload failure jumps to the error branch before any edit is
                    // sent.
                    tracker.uploadImage(
                        state.selectedImageUri,
                        quality = 70,
                    ).getOrThrow()
                } else {
                    // A changed image with nothing picked sends a null URL with isImageChanged set
                    // to true.
                    null
                }
            }

        val request =
            state.toEditLinkBody(
                id = repository.linkId,
                imageUrl = imageUrl,
                isImageChanged = isImageChanged,
            )
        resources.editLink(request).getOrThrow()
        intentChannel.send(SuccessEditEffect)
    } catch (ct: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops instead of reporting an error.
        throw ct
    } catch (cause: Throwable) {
        updateState(ActionCommand.UpdateResult(isSuccess = false))
        intentChannel.send(ErrorEffect(ErrorMapper.map(cause)))
    }

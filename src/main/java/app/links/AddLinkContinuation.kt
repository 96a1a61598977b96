package app.links

import app.errors.mapToErrorType
import kotlinx.coroutines.CancellationException
import links.LinkCannotBeRemovedError as LinkDeletedUi
import links.LoadedState
import links.RemoveConfirmIntent
import links.ErrorEffect as ShowError
import model.EmptyLinksError

/**
 * Deletes the link of [linkToAdd]. When the link has sold items or the deletion
 * fails, the link is put back at its index.
 * @param linkToAdd the link and its index [RemoveConfirmIntent]
 */
internal suspend fun LinksViewModel.performAddLink(
    linkToAdd: RemoveConfirmIntent
) {
    val link = linkToAdd.link
    val index = linkToAdd.index

    // A missing link or index sends an error and leaves the state untouched.
    if (link == null || index == null) {
        _effect.send(ShowError(EmptyLinksError(null)))
        return
    }

    // Links with sold items are never deleted; they go straight to re-insertion below.
    if (link.soldQuantity > 0) {
        _effect.send(LinkDeletedUi.instance)
    } else {
        try {
            linksRepository.deleteLink(link.linkId).getOrThrow()
            // A successful delete returns without changing the state.
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            _effect.send(ShowError(e.mapToErrorType()))
        }
    }

    // Re-insertion happens only while the state is LoadedState.
    val ui = _uiState.value as? LoadedState ?: return
    val mutable = ui.originalLinks.toMutableList().apply {
        // index must be within 0..size, otherwise add throws.
        add(index, link)
    }

    // Built from the snapshot taken above; the shown links are filtered again, so the row is back.
    updateState {
        ui.copy(
            originalLinks = mutable,
            loadedLinks = filterLinks(mutable.filterIsInstance<links.LinkItem>(), ui.query),
        )
    }
}

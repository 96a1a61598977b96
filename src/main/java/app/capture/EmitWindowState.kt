/*
 * Emits a loading event carrying the repository's pending id.
 */
package app.capture

import app.capture.state.Loading

internal suspend fun emitWindowState(repository: Repository) {
    repository.events.emit(Loading(repository.pendingId))
}

package app.link

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.edit.ActiveState

// The edit view model's launched blocks; each runs its suspend job in the view model's scope.
class EditLinkContinuation(private val state: ActiveState, private val owner: EditViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.editLink(state)
    }
}

class LoadLinkContinuation(private val owner: EditViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.LoadLink()
    }
}

package app.link

import n0.z6_2
import ui.edit.OnImageRemoved

class CloseSessionJob(
    private val store: (OnImageRemoved) -> Unit,
    private val repository: z6_2,
    private val callback: () -> Unit,
) {
    suspend fun run() {
        // The removal event is stored before the repository and callback run.
        store(OnImageRemoved)
        repository.b()
        callback()
    }
}

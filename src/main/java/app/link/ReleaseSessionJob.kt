package app.link

import app.core.m_2
import n0.z6_2
import xc.a0_2

class ReleaseSessionJob(
    private val repository: z6_2,
    private val callback: () -> Unit,
    private val presenter: m_2,
) {
    suspend fun run() {
        // Runs repository.b, then the callback, then sends a0_2.i to presenter.
        repository.b()
        callback()
        val command = a0_2.i()
        presenter.d1(command)
    }
}

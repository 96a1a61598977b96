package app.service

/** Stand-in for a renamed sheet-state service: await returns once the sheet has hidden. */
interface TaskService {
    suspend fun await()
}

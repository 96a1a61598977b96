package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

/** Stand-in for AndroidX DataStore: one value kept in storage, read as a flow and changed atomically. */
interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
